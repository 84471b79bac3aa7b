/*
 * An activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.jalrelor.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing is overridden or added.
 */
public class MainActivity extends BridgeActivity {}
