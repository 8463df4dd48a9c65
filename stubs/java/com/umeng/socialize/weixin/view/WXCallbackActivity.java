package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for the share SDK's WeChat callback activity, which can't be had here: a plain activity.
 */
public class WXCallbackActivity extends Activity {
}
