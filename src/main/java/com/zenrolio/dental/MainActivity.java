package com.zenrolio.dental;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor's BridgeActivity runs the bundled web app inside a WebView.
 */
public class MainActivity extends BridgeActivity {
  // Inherits everything from BridgeActivity.
}
