/*
 * Abstract callback that receives a list of ExRightJava results on success, or the exception on
 * failure.
 */
package com.lorleto.dzhchart;

import java.util.ArrayList;

import torvelia.android.jnaonas.ExRightJava;

public abstract class ExrightCallback {
	public abstract void sucessCallback(ArrayList<ExRightJava> result);
	public  abstract void failCallback(Exception e);
	
	
};
