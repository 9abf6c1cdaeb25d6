/*
 * Under Robolectric, checks that the package's launch intent names MainActivity with the label
 * "Flat" and the launcher mipmap icon. It then starts that activity from the same intent and
 * checks that its content root holds exactly one FrameLayout.
 */
package com.lge.launcher2.theme.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentOpensMainActivityWithMainLayout() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // The intent comes from the manifest's launcher entry. Without one this is null and the
        // next line throws a NullPointerException.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Flat", pm.getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

        // setup() runs create, start, postCreate, resume and visible, so the layout is already
        // inflated when findViewById runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
