/*
 * Weixin callback activity: the Umeng base class handles creation, then the activity closes itself
 * at once, showing no screen.
 */
package com.alribex.cy_professional_select_stock.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
