/*
 * Android entry screen that hosts a Cordova web app and opens its configured start page when
 * created.
 */
package pl.syreren.ebridge2.l4pt;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PTHealtheBridge2VETMobility extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after the base setup, which reads launchUrl from configuration and prepares
        // the web view.
        loadUrl(launchUrl);
    }
}
