package com.selnelia.totallsp.totallspvendor;

import android.app.ActivityThread;
import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityThread;

// ActivityThread.currentApplication() answers null while no application runs, as on a device. Robolectric's own
// shadow throws then instead, and work that a test's screens leave running (the location and update clients) can
// reach it while the next test sets its application up.
@Implements(value = ActivityThread.class, isInAndroidSdk = false)
public class DeviceShadowActivityThread extends ShadowActivityThread {
    @Implementation
    protected static Application currentApplication() {
        // There is no activity thread between tests.
        ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
        // null instead of throwing, which lets leftover work see "no application".
        return thread == null ? null : thread.getApplication();
    }
}
