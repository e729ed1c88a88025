/*
 * Android activity that adds nothing and inherits all behavior, including Capacitor's web view
 * bridge, from BridgeActivity.
 */
package in.brimera.malegaoncomplaint;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
