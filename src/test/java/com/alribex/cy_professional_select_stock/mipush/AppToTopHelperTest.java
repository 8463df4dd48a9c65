/*
 * Checks AppToTopHelper's static queries against Robolectric's shadow ActivityManager and
 * PackageManager. process() replaces the running-process list with a single entry, and task()
 * builds task records whose top activity belongs to a given package. setTopApp is observed through
 * a Mockito spy of the ActivityManager, which a ContextWrapper hands out in place of the real
 * service. The tests use the app's own package name from the Robolectric application.
 */
package com.alribex.cy_professional_select_stock.mipush;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppToTopHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

    /**
     * Each call replaces the whole process list, so only the latest name and importance apply. The
     * pid is 1 and no package list is given.
     */
    private void process(String name, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo(name, 1, null);
        info.importance = importance;
        shadowOf(am).setProcesses(Collections.singletonList(info));
    }

    private static RunningTaskInfo task(int id, String pkg) {
        RunningTaskInfo t = new RunningTaskInfo();
        t.id = id;
        t.topActivity = new ComponentName(pkg, pkg + ".Main");
        return t;
    }

    @Test
    public void setTopAppMovesOwnTaskOnlyFromBackground() {
        // The wrapper returns the spy only for ACTIVITY_SERVICE and delegates every other service,
        // so moveTaskToFront calls from setTopApp can be verified.
        ActivityManager spied = spy(am);
        Context ctx = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return Context.ACTIVITY_SERVICE.equals(name) ? spied : super.getSystemService(name);
            }
        };
        // Task 9 is topped by the app's own package and task 7 by another package, so expecting
        // moveTaskToFront(9, 0) shows which task the helper picks.
        shadowOf(am).setTasks(Arrays.asList(task(7, "other.app"), task(9, app.getPackageName())));
        process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        AppToTopHelper.setTopApp(ctx);
        // While the process is foreground, no move happens. After switching to cached, exactly one
        // move is expected (verify's default is once), for task 9 with flags 0.
        verify(spied, never()).moveTaskToFront(anyInt(), anyInt());
        process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_CACHED);
        AppToTopHelper.setTopApp(ctx);
        verify(spied).moveTaskToFront(anyInt(), anyInt());
        verify(spied).moveTaskToFront(9, 0);
    }

    @Test
    public void isRunningForegroundOnlyForOwnForegroundProcess() {
        // true only when the own package runs at IMPORTANCE_FOREGROUND. SERVICE importance, or a
        // foreground process of another package, gives false.
        process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertTrue(AppToTopHelper.isRunningForeground(app));
        process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_SERVICE);
        assertFalse(AppToTopHelper.isRunningForeground(app));
        process("other.app", RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertFalse(AppToTopHelper.isRunningForeground(app));
    }

    @Test
    public void appIsExistForInstalledMissingAndBlank() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.pushed";
        shadowOf(app.getPackageManager()).installPackage(info);
        assertTrue(AppToTopHelper.appIsExist(app, "com.example.pushed"));
        assertFalse(AppToTopHelper.appIsExist(app, "com.example.absent"));
        // A name made only of a space is answered false, like a package that is not installed.
        assertFalse(AppToTopHelper.appIsExist(app, " "));
    }
}
