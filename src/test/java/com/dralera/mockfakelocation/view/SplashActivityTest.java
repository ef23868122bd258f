package com.dralera.mockfakelocation.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensNavigation() throws Exception {
        var splash = Shadows.shadowOf(Robolectric.setupActivity(SplashActivity.class));
        Thread.sleep(3500);
        assertEquals(NavigationViewActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
    }
}
