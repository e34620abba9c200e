/*
 * Runs the activity under Robolectric and checks that its WebView was pointed at the bundled start
 * page in the app's assets.
 */
package pl.syreren.ebridge2.l4pt;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PTHealtheBridge2VETMobilityTest {

    @Test
    public void loadsLaunchUrlFromConfig() {
        // setupActivity runs create, start and resume, so the WebView already has its URL.
        PTHealtheBridge2VETMobility activity = Robolectric.setupActivity(PTHealtheBridge2VETMobility.class);
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
        // The WebView is looked up by the fixed id 100.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    }
}
