/*
 * Activity that inherits all its behavior from Umeng's Weibo share callback activity.
 */
package com.alribex.cy_professional_select_stock.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
