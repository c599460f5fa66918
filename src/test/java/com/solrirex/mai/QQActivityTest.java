/*
 * Checks that QQActivity loads the QQ chat page for the number in the qqnumber extra, URL-encoded,
 * and that the app allows cleartext traffic for that http address.
 */
package com.solrirex.mai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QQActivityTest {

    @Test
    public void loadsTheChatPageOfTheEncodedNumber() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QQActivity.class)
                .putExtra("qqnumber", "10001&v=2 1");
        QQActivity qq = Robolectric.buildActivity(QQActivity.class, intent).setup().get();
        // The extra's &, = and space become %26, %3D and %20, so the number stays one uin value
        // rather than adding query parameters.
        assertEquals("http://wpa.qq.com/msgrd?v=3&uin=10001%26v%3D2%201&site=&menu=yes",
                shadowOf((WebView) qq.findViewById(100)).getLastLoadedUrl());
        assertTrue((qq.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }
}
