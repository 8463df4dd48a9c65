/*
 * Callback contract with two overloaded success hooks, for ExRightJava lists or JSON text, plus a
 * failure hook.
 */
package com.lorleto.dzhchart;

import java.util.ArrayList;

import torvelia.android.jnaonas.ExRightJava;

public abstract class ReposeCallback {
    public abstract void sucessCallback(ArrayList<ExRightJava> rightMap);
    public abstract void sucessCallback(String json);
    public abstract void failCallback(Exception e);
}
