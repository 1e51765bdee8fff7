/*
 * Boots the app under Robolectric and checks that its package name and several generated resource
 * ids resolve to real values.
 */
package com.solrito.app;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsResolveInTheRunningApp() {
        Context app = RuntimeEnvironment.getApplication();
        // Fails if the running package name differs from the build's application id.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.screen));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // getColor returns a packed ARGB int, so the accent must be fully opaque black.
        assertEquals(0xff000000, app.getColor(R.color.accent));
        assertNotNull(app.getResources().getXml(R.xml.config));
    }
}
