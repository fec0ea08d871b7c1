/*
 * Android activity hosting the Cordova web app on launch.
 */
package pl.dramevo.socplaymobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);  
        // Runs after super.onCreate so launchUrl has been read from config.
        loadUrl(launchUrl);
    }
}
