/*
 * Loads the Cordova launch page into the app's web view, then raises the WebView renderer's
 * priority.
 */
package com.garnonix.littleotterswim;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);

        // Give the WebView's renderer high priority
        WebView webView = (WebView)appView.getEngine().getView();
        WebSettings webSettings = webView.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
   }
}
