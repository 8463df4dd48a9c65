/*
 * Callbacks for one-tap login outcomes; each one receives the SDK's data string.
 */
package com.alribex.cy_professional_select_stock.utils;

public interface SdkLoginInterface {
    void suc(String accessToken);

    void fail(String obj);

    void quit(String obj);

    void otherLogin(String obj);

    void loadFail(String obj);

    void cacheFinish(String obj);
}
