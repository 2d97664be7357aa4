/*
 * Declares an Android activity that adds nothing and inherits all behaviour from Capacitor's
 * BridgeActivity.
 */
package fr.obsarel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
