/*
 * Robolectric test that checks MainActivity is the package's launcher and that its WebView holds
 * the configured URL.
 */
package com.zenmebex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebsiteUrl() {
        // setup() drives create, start and resume, so onCreate has loaded the URL before the
        // checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("com.zenmebex.app").getComponent().getClassName());
        assertEquals(activity.getString(R.string.website_url), ((WebView) activity.findViewById(R.id.WV)).getUrl());
    }
}
