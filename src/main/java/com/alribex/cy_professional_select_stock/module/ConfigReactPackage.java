/*
 * Registers native modules with React Native: createNativeModules returns a fresh list holding one
 * ConfigModule bound to the given context, and createViewManagers returns an empty list, so the
 * package adds no views.
 */
package com.alribex.cy_professional_select_stock.module;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("ALL")
public class ConfigReactPackage implements ReactPackage{
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        List<NativeModule> nativeModules = new ArrayList<>();

        // A new ConfigModule is built on each call, so each React context gets its own instance.
        nativeModules.add(new ConfigModule(reactContext));

        return nativeModules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
