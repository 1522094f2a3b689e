/*
 * Shows the app's configured Cordova start page in a web view when the activity is created.
 */
package com.renrelor.fe.cdn;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Cordova setup runs before any page is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
