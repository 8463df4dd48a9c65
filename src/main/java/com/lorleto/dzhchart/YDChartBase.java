/*
 * Common parent View for the charts, holding one shared handle to the native formula library.
 */
package com.lorleto.dzhchart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sun.jna.Native;

import torvelia.android.jnaonas.JNIFormulaResultFactoryMapping;

/**
 * Base of the charts: a plain View plus the native formula library, loaded once through JNA.
 */
public class YDChartBase extends View {
    /**
     * Static, so every chart view shares one loaded library.
     */
    private static JNIFormulaResultFactoryMapping frf;

    public YDChartBase(Context context) {
        super(context);
    }

    public YDChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YDChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YDChartBase(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public static synchronized JNIFormulaResultFactoryMapping get_frf() {
        // synchronized makes concurrent first calls load the library only once. If Native.load
        // throws, frf stays null and the next call tries again.
        if (frf == null) {
            frf = Native.load("ydformula", JNIFormulaResultFactoryMapping.class);
        }
        return frf;
    }
}
