/*
 * Runs MainActivity under Robolectric and checks that its bridge's web view ends up at the local
 * https address.
 */
package fr.obsarel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launching MainActivity loads the web app through the bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebApp() {
    // setup() drives create, start and resume, so the URL is read after startup has finished.
    assertEquals("https://localhost",
        Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
  }
}
