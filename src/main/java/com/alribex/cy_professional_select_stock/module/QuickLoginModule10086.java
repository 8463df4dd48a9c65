/*
 * Bridges a one-tap login flow to JavaScript under the name QuickLoginModule. getAuthVC stores the
 * caller's promise, creates one SdkLogin tied to the current activity and this module's callback
 * object if none exists yet, and asks it to show the login screen. The callback later resolves the
 * stored promise with a JSON string whose msg field reports success (with a token), fail, quit,
 * otherLogin or loadFail. closeAuthVC resolves its own promise at once and then asks the SDK to
 * quit its screen, and berforLogin only answers success.
 */
package com.alribex.cy_professional_select_stock.module;

import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.alribex.cy_professional_select_stock.utils.SdkLogin;
import com.alribex.cy_professional_select_stock.utils.SdkLoginInterface;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class QuickLoginModule10086 extends ReactContextBaseJavaModule {
    private String TAG = QuickLoginModule10086.class.getSimpleName();
    SdkLogin sdkLogin;
    /**
     * Holds the promise of the latest getAuthVC call; each call replaces it, so callbacks resolve
     * only the most recent caller's promise.
     */
    Promise mPromise;

    public QuickLoginModule10086(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void berforLogin(Promise promise) {
        Log.e(TAG, "berforLogin" + "---");
        Map<String, String> map = new HashMap<>();
        map.put("msg", "success");
        promise.resolve(JSON.toJSONString(map));
    }


    @ReactMethod
    public void getAuthVC(String params, Promise promise) {
        Log.e(TAG, "getAuthVC" + "---");
        mPromise = promise;
        // params must be a JSON object string; the parsed object is passed to displayLogin.
        JSONObject jobj = JSONObject.parseObject(params);
        // The SdkLogin is created once and kept, so it stays bound to the activity that was
        // current at the first call.
        if (sdkLogin == null) {
            sdkLogin = new SdkLogin(getCurrentActivity(), sdkLoginInterface);
        }
        sdkLogin.displayLogin(jobj);
    }

    @ReactMethod
    public void closeAuthVC(Promise promise) {
        // The promise is resolved before the null check, so JavaScript gets this message even when
        // no login screen was ever opened.
        promise.resolve("用户关闭界面");
       if(sdkLogin==null){
           return;
       } else {
           sdkLogin.quitAuthActivity();
       }
    }

    private SdkLoginInterface sdkLoginInterface = new SdkLoginInterface() {
        @Override
        public void suc(String accessToken) {
            Log.e(TAG, "suc");

            // A callback arriving before any getAuthVC call is ignored.
            if (mPromise == null)
                return;

            try {
                Map<String, String> map = new HashMap<>();
                // For a token "abc", this yields a JSON string with token "abc" and msg "success".
                map.put("token", accessToken);
                map.put("msg", "success");
                mPromise.resolve(JSON.toJSONString(map));

            } catch (Exception e) {

            }

        }

        @Override
        public void fail(String obj) {
            Log.e(TAG, "fail");
            if (mPromise == null)
                return;
            try {
                Map<String, String> map = new HashMap<>();
                map.put("msg", "fail");
                mPromise.resolve(JSON.toJSONString(map));
            } catch (Exception e) {

            }
        }

        @Override
        public void quit(String obj) {
            Log.e(TAG, "quit");
            if (mPromise == null)
                return;
            try {
                Map<String, String> map = new HashMap<>();
                map.put("msg", "quit");
                mPromise.resolve(JSON.toJSONString(map));
            } catch (Exception e) {

            }
        }

        @Override
        public void otherLogin(String obj) {
            Log.e(TAG, "otherLogin");
            if (mPromise == null)
                return;
            try {
                Map<String, String> map = new HashMap<>();
                map.put("msg", "otherLogin");
                mPromise.resolve(JSON.toJSONString(map));
            } catch (Exception e) {

            }
        }

        @Override
        public void loadFail(String obj) {
            Log.e(TAG, "loadFail");
            if (mPromise == null)
                return;
            try {
                Map<String, String> map = new HashMap<>();
                map.put("msg", "loadFail");
                mPromise.resolve(JSON.toJSONString(map));
            } catch (Exception e) {

            }
        }

        // Cache completion resolves nothing, so the stored promise stays pending for a later
        // callback.
        @Override
        public void cacheFinish(String obj) {
        }
    };


    @NonNull
    @Override
    public String getName() {
        return "QuickLoginModule";
    }
}
