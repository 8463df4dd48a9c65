/*
 * Exposes the YDPlateChangeChart view to React Native under the name in REACT_CLASS. React creates
 * one chart per element, then calls each @ReactProp setter when that prop changes. Each setter
 * passes its value straight to the chart.
 */
package com.lorleto.dzhchart;

import android.util.Log;

import androidx.annotation.Nullable;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public class PlateChartManager extends SimpleViewManager<YDPlateChangeChart> {
  public static final String REACT_CLASS = "RCTYdPlateline";
  @Override
  protected YDPlateChangeChart createViewInstance(ThemedReactContext reactContext) {
    return new YDPlateChangeChart(reactContext);
  }

  /**
   * The raw string prop goes unchanged to drawDzhChart, so any parsing of it happens in the chart.
   */
  @ReactProp(name = "chartData")
  public void setChartData (YDPlateChangeChart chart, @Nullable String data) {
    chart.drawDzhChart(data);
  }

  @ReactProp(name = "plateData")
  public void setPlateData(YDPlateChangeChart chart, @Nullable String plate) {
    Log.i("chartData", "------drawDzhChart---------" + plate);
    chart.setPlateData(plate);

  }

  @ReactProp(name = "legendPos")
  public void setLegendPos(YDPlateChangeChart chart, @Nullable int pos) {
    chart.setLegendPos(pos);
  }

  @ReactProp(name = "mainName")
  public void setMainName(YDPlateChangeChart chart, @Nullable String name) {
      chart.setMainFormulaName(name);
  }

  @ReactProp(name = "viceName")
  public void setViceName(YDPlateChangeChart chart, @Nullable String name) {
    chart.setAssistFormulaName(name);
  }

  /**
   * Registers "sendData" as a direct event, so when the native side dispatches it, JavaScript
   * receives it through the element's getData prop.
   */
  @Override
  public Map getExportedCustomDirectEventTypeConstants() {
    MapBuilder.Builder builder = MapBuilder.builder();
    builder.put("sendData",
      MapBuilder.of("registrationName", "getData"));
    return builder.build();
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }
}
