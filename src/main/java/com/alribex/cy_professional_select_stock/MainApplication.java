/*
 * Holds the app's single ReactNativeHost, which the React runtime asks for its packages and JS
 * entry. Developer support is off and the entry module is index. Packages come in order: React
 * Native's own, then the config package, then the app package.
 */
package com.alribex.cy_professional_select_stock;

import android.app.Application;

import com.alribex.cy_professional_select_stock.module.AppReactPackage;
import com.alribex.cy_professional_select_stock.module.ConfigReactPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each call builds a new list with new package instances.
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new ConfigReactPackage(),
                    new AppReactPackage());
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
