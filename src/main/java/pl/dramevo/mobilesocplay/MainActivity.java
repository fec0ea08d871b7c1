/*
 * Android entry activity that shows the Cordova web app.
 */
package pl.dramevo.mobilesocplay;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);  
        // Must follow super.onCreate, which sets launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
