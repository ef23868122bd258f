/*
 * Checks that the splash starts NavigationViewActivity unaided after a delay.
 */
package com.dralera.mockfakelocation.view;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensNavigation() throws Exception {
        var splash = Shadows.shadowOf(Robolectric.setupActivity(SplashActivity.class));
        // Real-time wait for the splash thread before reading the started intent.
        Thread.sleep(3500);
        Assert.assertEquals(NavigationViewActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
    }
}
