/*
 * Walks the guide screen in SplashActivity. Its single page hides the start button until the pager
 * is dragged. The button then opens CordovaApp and finishes the splash, and destroying the
 * activity must leave no timer task queued.
 */
package com.solrirex.mai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startButtonShowsAfterAScrollAndOpensTheApp() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        ViewPager pager = (ViewPager) splash.findViewById(R.id.viewpager);
        View button = pager.findViewById(R.id.button);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(View.GONE, button.getVisibility());

        pager.beginFakeDrag();
        // A drag of 40 pixels to the left counts as a scroll and reveals the button.
        pager.fakeDragBy(-40);
        pager.endFakeDrag();
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        assertEquals(CordovaApp.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Once destroyed, the page timer no longer runs.
        controller.pause().stop().destroy();
        // Ten seconds of simulated time would let any pending page timer run; a next task time of
        // zero means the queue is empty.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
