/*
 * Starts the app as a launcher would under Robolectric and prints the first screen's class, its
 * guide page count and whether the start button is shown.
 */
package com.solrirex.mai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test: plays the launcher's part in Robolectric and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the launcher activity from the manifest, so the run follows whatever screen is
        // declared there; with no launch entry, launch is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Assumes the launcher screen holds the guide pager.
        ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Guide pages: " + pager.getAdapter().getCount());
        System.out.println("Start button shown: " + (pager.findViewById(R.id.button).getVisibility() == View.VISIBLE));
    }
}
