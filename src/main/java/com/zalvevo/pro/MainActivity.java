/*
 * Starts the app through Capacitor's BridgeActivity and adds no setup of its own.
 */
package com.zalvevo.pro;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
    }
}
