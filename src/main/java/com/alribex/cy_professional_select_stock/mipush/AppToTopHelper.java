/*
 * Static helpers for package presence and task focus: appIsExist scans the installed-package list
 * for an exact name match, isRunningForeground checks whether this app's own process is marked
 * foreground, and setTopApp uses that check to skip work before searching running tasks and
 * bringing this app's task to the front. No state is kept between calls, and each method queries
 * the system services afresh.
 */
package com.alribex.cy_professional_select_stock.mipush;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class AppToTopHelper {
    //判断应用是否已经存在
    public static boolean appIsExist(Context context, String packageName){
        // A name that is blank after trimming returns false without querying; the trimmed form is
        // used only for this test, so " com.x" never matches "com.x" below.
        if (!"".equals(packageName.trim())){
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> list = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);//获取所有已安装程序的包信息
            for(PackageInfo info :list){
                if(info.packageName.equals(packageName)){
                    return true;
                }
            }
        }
        return false;
    }


    //应用将自己置于前台
    public static void setTopApp(Context context){
       if(!isRunningForeground(context)){
           ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
           // Only the first 100 tasks returned are examined; if none has this app's package as its
           // top activity, the method returns without moving anything.
           List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);
           for(ActivityManager.RunningTaskInfo info :list){
               if(info.topActivity.getPackageName().equals(context.getPackageName())){
                   am.moveTaskToFront(info.id, 0);
                   return;
               }
           }
       }
    }


    /**
     * 判断当前应用程序处于前台还是后台
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.
                getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                am.getRunningAppProcesses();
                String processName = context.getApplicationInfo().processName;
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // The match is against the process name from the application info, so a process of
                // this app running under a different name is not counted as foreground.
                if (appProcess.processName.equals(processName)) {
                return true;}
            }
        }return false;
    }
}
