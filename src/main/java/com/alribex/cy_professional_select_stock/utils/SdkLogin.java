/*
 * Wraps the carrier sign-in SDK for one Activity. displayLogin opens the page with settings
 * supplied from JS and passes each reported outcome to the callbacks. quitAuthActivity closes the
 * page through the SDK.
 */
package com.alribex.cy_professional_select_stock.utils;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

import carrier.signin.CarrierSignIn;

/**
 * Shows the carrier's one-tap login page and turns each outcome it reports into a
 * {@link SdkLoginInterface} call.
 */
public class SdkLogin {
    private final Activity activity;
    private final SdkLoginInterface loginInterface;

    public SdkLogin(Activity activity, SdkLoginInterface loginInterface) {
        this.activity = activity;
        this.loginInterface = loginInterface;
    }

    public void displayLogin(JSONObject params) {
        // The page settings from JS go to the SDK as they are.
        CarrierSignIn.openPage(activity, params, new CarrierSignIn.Callback() {
            @Override
            public void onResult(CarrierSignIn.Outcome outcome, String data) {
                // Each outcome's data string goes unchanged to the matching callback. An outcome
                // not listed here triggers no callback, and this class never calls cacheFinish.
                switch (outcome) {
                    case TOKEN:
                        loginInterface.suc(data);
                        break;
                    case FAILED:
                        loginInterface.fail(data);
                        break;
                    case USER_QUIT:
                        loginInterface.quit(data);
                        break;
                    case OTHER_LOGIN:
                        loginInterface.otherLogin(data);
                        break;
                    case PAGE_NOT_LOADED:
                        loginInterface.loadFail(data);
                        break;
                }
            }
        });
    }

    public void quitAuthActivity() {
        // Closes through the SDK's static call, without using the activity held here.
        CarrierSignIn.closePage();
    }
}
