/*
 * Checks under Robolectric that starting CordovaApp makes its web view, found by id 100, load the
 * bundled www/index.html page as its last URL.
 */
package com.solrirex.mai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {

    @Test
    public void loadsTheStartPageThatConfigNames() {
        CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
        WebView web = (WebView) app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
    }
}
