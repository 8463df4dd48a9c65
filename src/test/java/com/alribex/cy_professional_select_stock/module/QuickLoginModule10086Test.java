/*
 * Drives QuickLoginModule10086's promise-based login calls with mocked Promises and a carrier
 * sign-in page that CarrierSignIn.userActs plays. setUp resumes a WBShareActivity as the React
 * context's host activity, then takes the first native module from AppReactPackage. resolved()
 * captures the single resolve argument and parses it as JSON. Without carrierNetwork(), getAuthVC
 * answers loadFail at once; with it, the promise waits until the user acts on the page.
 */
package com.alribex.cy_professional_select_stock.module;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSON;
import com.alribex.cy_professional_select_stock.utils.SdkLoginInterface;
import com.alribex.cy_professional_select_stock.wxapi.WBShareActivity;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import carrier.signin.CarrierSignIn;
import carrier.signin.CarrierSignIn.Outcome;

@RunWith(RobolectricTestRunner.class)
public class QuickLoginModule10086Test {
    private static final String PARAMS = "{\"title\":\"login\"}";
    private Application app;
    private QuickLoginModule10086 module;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ReactApplicationContext ctx = new ReactApplicationContext(app);
        // onHostResume makes this resumed activity the context's current activity.
        ctx.onHostResume(Robolectric.buildActivity(WBShareActivity.class).setup().get());
        module = (QuickLoginModule10086) new AppReactPackage().createNativeModules(ctx).get(0);
    }

    /**
     * verify demands exactly one resolve call, and the cast requires its value to be a JSON
     * string.
     */
    private static Map<String, Object> resolved(Promise p) {
        ArgumentCaptor<Object> c = ArgumentCaptor.forClass(Object.class);
        verify(p).resolve(c.capture());
        return JSON.parseObject((String) c.getValue());
    }

    private void carrierNetwork() {
        // Sets a network operator on the shadow TelephonyManager; the tests rely on this to let
        // the login page load.
        shadowOf((TelephonyManager) app.getSystemService(TelephonyManager.class)).setNetworkOperator("46000");
    }

    @Test
    public void berforLoginThenLoginPageCannotLoadWithoutCarrier() {
        Promise before = mock(Promise.class), auth = mock(Promise.class);
        module.berforLogin(before);
        assertEquals(Map.of("msg", "success"), resolved(before));
        module.getAuthVC(PARAMS, auth);
        assertEquals(Map.of("msg", "loadFail"), resolved(auth));
    }

    @Test
    public void eachOutcomeOnThePageResolvesItsMsg() {
        carrierNetwork();
        Promise p = mock(Promise.class);
        module.getAuthVC(PARAMS, p);
        // With the page open, nothing resolves until the user acts.
        verifyNoInteractions(p);
        CarrierSignIn.userActs(Outcome.TOKEN, "tok-1");
        assertEquals(Map.of("token", "tok-1", "msg", "success"), resolved(p));
        // Each remaining outcome resolves only its msg. The token argument is dropped for these,
        // so only TOKEN adds a token key.
        Object[][] cases = {{Outcome.USER_QUIT, "quit"}, {Outcome.FAILED, "fail"}, {Outcome.OTHER_LOGIN, "otherLogin"}};
        for (Object[] c : cases) {
            p = mock(Promise.class);
            module.getAuthVC(PARAMS, p);
            CarrierSignIn.userActs((Outcome) c[0], "ignored");
            assertEquals(Map.of("msg", c[1]), resolved(p));
        }
    }

    @Test
    public void earlyResultDroppedAndCloseAuthVC() throws Exception {
        // Reaches the private sdkLoginInterface by reflection so a success can be fired before any
        // getAuthVC call. With no pending promise, nothing is resolved and no exception escapes.
        Field f = QuickLoginModule10086.class.getDeclaredField("sdkLoginInterface");
        f.setAccessible(true);
        ((SdkLoginInterface) f.get(module)).suc("early");
        Promise close = mock(Promise.class);
        // closeAuthVC resolves its fixed text whether or not a page is open.
        module.closeAuthVC(close);
        verify(close).resolve("用户关闭界面");

        carrierNetwork();
        Promise auth = mock(Promise.class);
        module.getAuthVC(PARAMS, auth);
        close = mock(Promise.class);
        module.closeAuthVC(close);
        verify(close).resolve("用户关闭界面");
        CarrierSignIn.userActs(Outcome.TOKEN, "after-close");
        // Closing the open page drops its pending promise, so a later TOKEN never reaches auth.
        verifyNoInteractions(auth);
    }
}
