/*
 * Creates the Cordova activity and loads its configured launch page.
 */
package com.renrelor.fe.mmCdnApp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup runs first, before any page is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }

}
