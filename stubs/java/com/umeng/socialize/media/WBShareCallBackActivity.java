package com.umeng.socialize.media;

import android.app.Activity;

/**
 * Stand-in for the share SDK's Weibo share callback activity, which can't be had here: a plain activity.
 */
public class WBShareCallBackActivity extends Activity {
}
