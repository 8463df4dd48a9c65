/*
 * Supplies the app's own native pieces to React Native: one login module and one chart view
 * manager.
 */
package com.alribex.cy_professional_select_stock.module;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.lorleto.dzhchart.PlateChartManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers the one-tap login module and the plate intraday chart view.
 */
public class AppReactPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // Each call makes a new module bound to the given context and returns it in an immutable
        // one-element list.
        return Collections.singletonList(new QuickLoginModule10086(reactContext));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // The manager is built without the context.
        return Collections.singletonList(new PlateChartManager());
    }
}
