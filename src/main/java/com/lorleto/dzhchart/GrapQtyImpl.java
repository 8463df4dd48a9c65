/*
 * Abstract graph that maps its line group's value range onto its pixel area, leaving formula
 * drawing to subclasses.
 */
package com.lorleto.dzhchart;

import android.graphics.Canvas;
import android.util.Log;

public abstract class GrapQtyImpl extends Graph {

	public GrapQtyImpl(Canvas canvas,LineGroup lg,float left,float top,float width,float height) {
		super(canvas,lg,left,top,width,height);
	}

	@Override
	public void calCoord() {
		LineRange lineRange = getLineGroup().range();
		setRange(lineRange);
		Axis axis = new Axis(lineRange.getMinVal(), lineRange.getMaxVal(), getHeight());
		setAxis(axis);
		// The value rectangle spans x from 0 to the first line's row count, and y from the axis
		// minimum across the axis span.
		float ry=(float) axis.getMinValue();
		float rw=getLineGroup().data(0).getRows();  	
		float rh = (float) (axis.getMaxValue() - axis.getMinValue());
		Rect valueRect = new Rect(0, ry, rw,rh);
		float l = getLeft() + Config.leftRulerWidth;
		float t = getTop() + Config.LegendHeight;
		float w1 = getWidth() - Config.leftRulerWidth - Config.rightRulerWidth;
		float h1 = 0;
		// Bottom ruler space is reserved only when the axis date is shown.
		if(isShowAxisDate()){
			h1 = getHeight() - Config.bottomRulerHeight;
		}else{
			h1 = getHeight();
		}
		Log.e("TAG", "calCoord:==== "+t);
		// The legend height is subtracted again because the top edge was shifted down by it.
		Rect pixelRect = new Rect(l, t, w1, h1-Config.LegendHeight);
		setCoord(new Coord(valueRect, pixelRect, axis));
	}


	abstract protected void drawFormula();


	

}
