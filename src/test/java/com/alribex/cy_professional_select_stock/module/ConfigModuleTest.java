/*
 * Builds ConfigModule as the first native module of ConfigReactPackage and checks that
 * setConfig(true) flips only the NetConfig constant.
 */
package com.alribex.cy_professional_select_stock.module;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConfigModuleTest {
    @Test
    public void netConfigIsWhatSetConfigStored() {
        ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        ConfigModule module = (ConfigModule) new ConfigReactPackage().createNativeModules(ctx).get(0);
        // Map equality means getConstants must hold exactly these two keys, both false before
        // setConfig.
        assertEquals(Map.of("NetConfig", false, "BuildConfig", false), module.getConstants());
        module.setConfig(true);
        assertEquals(Map.of("NetConfig", true, "BuildConfig", false), module.getConstants());
    }
}
