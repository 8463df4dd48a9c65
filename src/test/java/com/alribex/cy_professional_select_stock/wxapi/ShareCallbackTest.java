/*
 * Checks that tests run under MainApplication and that the manifest declares both share callback
 * activities. WXEntryActivity must be exported and must start finishing during its own create,
 * start and resume. WBShareActivity must stay open after the same setup.
 */
package com.alribex.cy_professional_select_stock.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alribex.cy_professional_select_stock.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareCallbackTest {

    @Test
    public void weChatCallbackFinishesAtOnce() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertTrue(declared(WXEntryActivity.class).exported);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weiboCallbackOpens() throws Exception {
        // The result is unused; the call alone fails the test if the manifest lacks the activity.
        declared(WBShareActivity.class);
        Activity activity = Robolectric.buildActivity(WBShareActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }

    /** Throws NameNotFoundException unless the app's manifest declares the activity. */
    private static ActivityInfo declared(Class<? extends Activity> type) throws PackageManager.NameNotFoundException {
        // The flags value 0 asks for no extra metadata; only the declaration and its exported flag
        // are read.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), type), 0);
    }
}
