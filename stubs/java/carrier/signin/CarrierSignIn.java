package carrier.signin;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Map;

/**
 * Stand-in for the carrier's one-tap login SDK (a sign-in service that can't be had here), written from
 * SdkLogin, its only caller. It draws no page: without a carrier network it reports that the login page
 * could not load; with one, the page stays open until closed or until a test plays the user with userActs.
 */
public final class CarrierSignIn {
    public enum Outcome { TOKEN, FAILED, USER_QUIT, OTHER_LOGIN, PAGE_NOT_LOADED }

    public interface Callback {
        void onResult(Outcome outcome, String data);
    }

    private static Callback openPage;

    public static void openPage(Activity host, Map<String, Object> settings, Callback callback) {
        TelephonyManager tm = (TelephonyManager) host.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (TextUtils.isEmpty(tm.getNetworkOperator())) {
            callback.onResult(Outcome.PAGE_NOT_LOADED, "no carrier network");
        } else {
            openPage = callback;
        }
    }

    public static void closePage() {
        openPage = null;
    }

    /** What the user does on the open page (for tests); the page closes with it. */
    public static void userActs(Outcome outcome, String data) {
        Callback callback = openPage;
        openPage = null;
        if (callback != null) {
            callback.onResult(outcome, data);
        }
    }
}
