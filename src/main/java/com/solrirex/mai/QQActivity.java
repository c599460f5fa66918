/*
 * Opens a web page inside a Cordova activity, placing the "qqnumber" intent extra, URL-encoded
 * with Uri.encode, into the uin query parameter of a fixed address.
 */
package com.solrirex.mai;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class QQActivity extends CordovaActivity {
	
    private WebView myCordovaWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         final String number = this.getIntent().getStringExtra("qqnumber");
        super.loadUrl("http://wpa.qq.com/msgrd?v=3&uin="+Uri.encode(number) +"&site=&menu=yes");
    }
    

}
