/*
 * Runs the app's React Native native side under Robolectric with native graphics, so the chart
 * really renders into a bitmap. The test gathers native modules and view managers from the host's
 * package list into name-keyed maps. It then drives ConfigModule and QuickLoginModule by
 * reflection and builds the RCTYdPlateline view. Props are applied in two updates before the view
 * is measured, laid out and drawn, and every promise outcome and recorded bridge event is printed.
 * All inputs come from system properties, most of them with defaults.
 */
package com.alribex.cy_professional_select_stock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.lorleto.dzhchart.ReactBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays React Native's part, as no JavaScript engine runs here: takes the packages from the app's
 * ReactNativeHost, calls the modules' methods with a Promise, creates the chart view through its
 * manager, sets its props from the input given as system properties, draws it to a PNG and prints
 * each result. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // getPackages is protected on ReactNativeHost, so it is made accessible and invoked on the
        // app's own host to get the list the app registers.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        List<ReactPackage> packages = (List<ReactPackage>) getPackages.invoke(app.getReactNativeHost());

        // Try-with-resources closes the bridge only after drawing and printing its events.
        try (ReactBridge bridge = new ReactBridge(app)) {
            ReactApplicationContext context = bridge.context;
            // Resuming the context with a started Activity gives the modules a current activity.
            context.onHostResume(Robolectric.buildActivity(android.app.Activity.class).setup().get());
            Map<String, NativeModule> modules = new HashMap<>();
            Map<String, ViewManager> managers = new HashMap<>();
            for (ReactPackage reactPackage : packages) {
                // React Native's own package needs the rest of its Android libraries, which the host brings.
                if (reactPackage instanceof MainReactPackage) {
                    continue;
                }
                for (NativeModule module : reactPackage.createNativeModules(context)) {
                    // Entries are keyed by getName, so a later package's module with the same name
                    // replaces an earlier one; view managers work the same way.
                    modules.put(module.getName(), module);
                }
                for (ViewManager manager : reactPackage.createViewManagers(context)) {
                    managers.put(manager.getName(), manager);
                }
            }
            System.out.println("packages: " + packages.size() + ", modules: " + modules.keySet() + ", views: " + managers.keySet());

            NativeModule config = modules.get("ConfigModule");
            // netConfig defaults to true. Any value other than "true", ignoring case, passes
            // false.
            call(config, "setConfig", Boolean.parseBoolean(System.getProperty("netConfig", "true")));
            // getConstants is reached through BaseJavaModule, so the cast fails unless
            // ConfigModule extends it.
            System.out.println("ConfigModule.getConstants: " + ((BaseJavaModule) config).getConstants());

            NativeModule login = modules.get("QuickLoginModule");
            // Each promise only prints its outcome under the given name; nothing waits on it.
            call(login, "berforLogin", promise("berforLogin"));
            // loginParams defaults to the text of an empty JSON object.
            call(login, "getAuthVC", System.getProperty("loginParams", "{}"), promise("getAuthVC"));
            call(login, "closeAuthVC", promise("closeAuthVC"));

            ViewManager manager = managers.get("RCTYdPlateline");
            // Created with a themed context wrapping the app context; the other three arguments
            // are passed as null.
            View chart = manager.createView(new ThemedReactContext(context, context), null, null, null);
            chart.setId(Integer.parseInt(System.getProperty("viewId", "11")));
            // chartData and plateData name files whose UTF-8 text becomes the props. Both
            // properties must be set, because Paths.get fails on null.
            manager.updateProperties(chart, new ReactStylesDiffMap(JavaOnlyMap.of(
                    "chartData", read(System.getProperty("chartData")),
                    "plateData", read(System.getProperty("plateData")))));
            // The formulas are computed on the minute data, so they come in a later update.
            JavaOnlyMap props = JavaOnlyMap.of(
                    "mainName", System.getProperty("mainName", ""),
                    "viceName", System.getProperty("viceName", ""));
            // legendPos is added only when given; otherwise the manager receives no legendPos
            // prop.
            if (System.getProperty("legendPos") != null) {
                props.putInt("legendPos", Integer.parseInt(System.getProperty("legendPos")));
            }
            manager.updateProperties(chart, new ReactStylesDiffMap(props));

            // Defaults to 720 by 480 px, and the bitmap uses the same size.
            int width = Integer.parseInt(System.getProperty("width", "720"));
            int height = Integer.parseInt(System.getProperty("height", "480"));
            // EXACTLY specs force the view to this size, and layout then places it at the origin.
            // Both must happen before draw, or the view would have no size.
            chart.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            chart.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            chart.draw(new Canvas(bitmap));
            // png defaults to target/chart.png, and its directory must already exist for
            // FileOutputStream.
            String png = System.getProperty("png", "target/chart.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("chart drawn to " + png);
            for (Object[] event : bridge.events) {
                System.out.println("event to JS: " + Arrays.toString(event));
            }
        }
    }

    /**
     * Reads the whole file and decodes it as UTF-8.
     */
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    private static Promise promise(String name) {
        return new PromiseImpl(
                args -> System.out.println(name + " resolved: " + Arrays.toString(args)),
                args -> System.out.println(name + " rejected: " + Arrays.toString(args)));
    }

    /** Calls a @ReactMethod by its name, as the bridge does. */
    private static void call(NativeModule module, String name, Object... args) throws Exception {
        // getMethods lists public methods, including inherited ones. The first method with a
        // matching name is invoked, so overloads are not told apart, and invoke throws if the
        // arguments do not fit its parameters.
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                method.invoke(module, args);
                return;
            }
        }
        // Reached only when no public method has the name.
        throw new NoSuchMethodException(name);
    }
}
