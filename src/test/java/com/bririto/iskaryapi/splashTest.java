/*
 * Checks under Robolectric that creating the splash activity starts anasayfa and marks the splash
 * as finishing.
 */
package com.bririto.iskaryapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashTest {
    @Test
    public void opensMainPage() throws Exception {
        splash activity = Robolectric.buildActivity(splash.class).create().get();
        Thread.sleep(3000);
        // If no activity was started, getNextStartedActivity returns null and this line throws
        // instead of failing the assertion.
        assertEquals(anasayfa.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
