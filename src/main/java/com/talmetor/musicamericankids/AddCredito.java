/*
 * Shows the credit page inside the app. It sets the layout's toolbar as the action bar, then loads
 * a portal page into a WebView with JavaScript on, passing the saved user id.
 */
package com.talmetor.musicamericankids;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AddCredito extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_credito);
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById( R.id.toolbar );
        setSupportActionBar( toolbar );

        WebView myWebView = (WebView) findViewById(R.id.addCredito);
        myWebView.getSettings().setJavaScriptEnabled(true);
        // With a plain client attached, links stay in this WebView and don't open an external
        // browser.
        myWebView.setWebViewClient(new WebViewClient());

        SharedPreferences sp = getBaseContext().getSharedPreferences("userLog", MODE_PRIVATE);
        // If no id was saved, the literal "none" is sent as the user value.
        myWebView.loadUrl("https://app-portal.example/mak/anadir_credito?user="+sp.getString("id_usuario", "none"));

    }

}
