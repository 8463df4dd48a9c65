/*
 * Exposes one persisted flag to React Native: setConfig writes it to shared preferences under
 * NET_CONFIG, and getConstants reads it back, defaulting to false, alongside a fixed BuildConfig
 * value of false.
 */
package com.alribex.cy_professional_select_stock.module;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.alribex.cy_professional_select_stock.utils.SharePreferenceUtils;

import java.util.HashMap;
import java.util.Map;

public class ConfigModule extends ReactContextBaseJavaModule{

  public ReactApplicationContext reactContext;


  ConfigModule(ReactApplicationContext reactContext) {
     super(reactContext);
      this.reactContext = reactContext;
  }

  @Override
  public String getName() {
      return "ConfigModule";
  }

  // 设置值
    @ReactMethod
    public void setConfig(boolean net){
       SharePreferenceUtils.putBoolean(reactContext,"NET_CONFIG",net);
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
           // The stored value is read only when getConstants runs, so a later setConfig reaches
           // JavaScript only through a later call to getConstants.
           constants.put("NetConfig",SharePreferenceUtils.getBoolean(reactContext,"NET_CONFIG",false));
           constants.put("BuildConfig",false);
        return constants;
    }


}
