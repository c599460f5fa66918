/*
 * Opens the Cordova activity and loads its configured start page, launchUrl, right after the base
 * setup.
 */
package com.solrirex.mai;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * 主界面：加载 config.xml 中 content 指定的页面
 */
public class CordovaApp extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
