/*
 * Android view that draws an intraday chart for a plate, fed by JSON strings from the React Native
 * side. drawDzhChart parses the stock info, the colours, the trading sections and the per-minute
 * bars. It builds two LineGroup tables (price with average, and volume with in/out breakdowns)
 * plus a list of MinStickJava, then invalidates the view. onDraw hands slot 0, the previous close,
 * the plate quotes, the legend position and the main formula results to a new GraphPlateImpl on
 * every frame. Formula results come from a separate call, getMainFormulaData or
 * setMainFormulaName, which only works after drawDzhChart has filled _sticks.
 */
package com.lorleto.dzhchart;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;

import com.facebook.react.bridge.ReactContext;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import torvelia.android.jnaonas.FormulaDrawJava;
import torvelia.android.jnaonas.FormulaLineJava;
import torvelia.android.jnaonas.FormulaResultJava;
import torvelia.android.jnaonas.MinStickJava;

/**
 * 板块分时图
 */
public class YDPlateChangeChart extends YDChartBase {

    /**
     * Slot 0 holds the main price chart and slot 1 the volume chart. Both stay null until
     * drawDzhChart succeeds, and onDraw draws nothing until then.
     */
    private LineGroup[] lineGroup;

    // Global
    // 昨收
    private float _priceZuoShou = 0;

    // Global
    // 对应legend的数据的位置信息
    private int _LegendPosInView = -1;

    // GLOBAL
    // 停牌信息
    private int _isStopTradingInView = 0;

    /**
     * Field initializers run after the superclass constructor, so construction throws
     * ClassCastException unless the view is created with a ReactContext.
     */
    ReactContext reactContext = (ReactContext) getContext();

    //判断是否是科创版股票
    private boolean isKeChuangStock = false;

    //流通股本
    private double circulateEquityA = 0;


    /**
     * Name sent to the formula engine for the main results; each constructor sets the default and
     * setMainFormulaName replaces it.
     */
    private String MAINFORMULANAME;
    private String ASSISTFORMULANAME;

    /**
     * Holds one entry per chartData element, rebuilt on each drawDzhChart, including entries whose
     * fields are NaN; formula serialization stops at the first of those.
     */
    private ArrayList<MinStickJava> _sticks = new ArrayList<>();

    /**
     * Result of the last getMainFormulaData; null before that call or when the engine call failed,
     * and passed as is to GraphPlateImpl in onDraw.
     */
    private ArrayList<FormulaResultJava> _mainfrsJava;
    private ArrayList<FormulaResultJava> _assistfrsJava;

    /**
     * Holds Quote objects from setPlateData; the same list instance is handed to GraphPlateImpl on
     * every draw.
     */
    private List plateList = new ArrayList();
    private Paint mTextPaint;

    SimpleDateFormat format = new SimpleDateFormat("HH:mm");

    private int mSelectedIndex = -1;
    /**
     * Set to the number of chartData entries, counting both valid and NaN minutes.
     */
    private int itemCount = 0;

    /**
     * All four constructors set the same default formula names and text paint, then call init,
     * which allocates the two LineGroup slots that drawDzhChart and onDraw rely on.
     */
    public YDPlateChangeChart(Context context) {
        super(context);
        MAINFORMULANAME = "分时走势";
        ASSISTFORMULANAME = "成交量";
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        init(null, 0);
    }

    public YDPlateChangeChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        MAINFORMULANAME = "分时走势";
        ASSISTFORMULANAME = "成交量";
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        init(attrs, 0);
    }


    public YDPlateChangeChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        MAINFORMULANAME = "分时走势";
        ASSISTFORMULANAME = "成交量";
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        init(attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public YDPlateChangeChart(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        MAINFORMULANAME = "分时走势";
        ASSISTFORMULANAME = "成交量";
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        init(attrs, defStyle);
    }

    /**
     * The list is cleared only after "plateData" is found, so a missing key keeps the old quotes,
     * while a failure partway through leaves the quotes added so far. No invalidate happens here,
     * so new quotes appear on the next redraw.
     */
    public void setPlateData(String json){
        try {
            JSONObject obj = new JSONObject(json);
            JSONArray array = obj.getJSONArray("plateData");
            plateList.clear();
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject=array.getJSONObject(i);
                Quote quote = new Quote();
                quote.setName(jsonObject.optString("name"));
                quote.setCode(jsonObject.optString("code"));
                quote.setIndex(jsonObject.optInt("index"));
                double riseRate = jsonObject.optDouble("rise_rate");
                // optDouble yields NaN for a missing or non-numeric rise_rate, and then the quote
                // keeps its default rate.
                if(!Double.isNaN(riseRate)) {
                    quote.setRiseRate((float) riseRate);
                }
                plateList.add(quote);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the legend index that onDraw copies into GraphPlateImpl, where -1 is the initial
     * value, and requests a redraw.
     */
    public void setLegendPos(int pos)
    {
        _LegendPosInView = pos;
        invalidate();
    }

    /**
     * Synchronized with the formula methods so _sticks is not rebuilt while being serialized.
     * Missing stkInfo, color, chartData or JYShiJianDuan, or a colour string parseColor rejects,
     * ends parsing in the catch blocks. The LineGroup slots then keep their previous contents,
     * although Config colours or _sticks may already have changed.
     */
    public synchronized void drawDzhChart(final String json) {

        try {

            JSONObject obj = new JSONObject(json);

            //1 先添加最重要的信息
            //添加chartType 支持多个dzhChart通用
            String chartType = obj.optString("chartType");

            // 字符串信息--名称等
            JSONObject stkInfo = obj.getJSONObject("stkInfo");
            String stkName = stkInfo.optString("MingCheng");
            String stkObj = stkInfo.optString("Obj");
            setIsKeChuangStock(stkObj);
            // An absent CirculateEquityA becomes 0 and is later sent to the formula engine as
            // such.
            double circulateEquityA = stkInfo.has("CirculateEquityA") ? stkInfo.getDouble("CirculateEquityA") : 0;
            setCirculateEquityA(circulateEquityA);

            // 颜色
            JSONObject colorObj = obj.getJSONObject("color");
            String shangZhangYanSe = colorObj.optString("ShangZhangYanSe");
            String xiaDieYanSe = colorObj.optString("XiaDieYanSe");
            String BeiJingYanSe = colorObj.optString("BeiJingYanSe");
            // These are static Config fields, so every chart reading Config sees the colours of
            // the most recent payload.
            Config.riseColor = Color.parseColor(shangZhangYanSe);
            Config.dropColor = Color.parseColor(xiaDieYanSe);
            Config.bgColor = Color.parseColor(BeiJingYanSe);

            //数据
            JSONArray chartDataArr = obj.getJSONArray("chartData");

            //交易时间分段
            TableData section_table = new TableData("KaiShiShiJian;JieShuShiJian;KaiShiRiQi;JieShuRiQi");
            JSONArray sectionArr = obj.getJSONArray("JYShiJianDuan");
            for (int i = 0; i < sectionArr.length(); i++) {
                JSONObject sectionObj = sectionArr.getJSONObject(i);
                String kaiShiShiJian = sectionObj.optString("KaiShiShiJian");
                String jieShuShiJian = sectionObj.optString("JieShuShiJian");
                String kaiShiRiQi = sectionObj.optString("KaiShiRiQi");
                String jieShuRiQi = sectionObj.optString("JieShuRiQi");
                section_table.addRow(new Row(kaiShiShiJian, jieShuShiJian, kaiShiRiQi, jieShuRiQi));
            }

            // 昨收
            double preclose = stkInfo.has("ZuoShou") ? stkInfo.getDouble("ZuoShou") : 0;
            _priceZuoShou = (float) preclose;

            //1 数据
            TableData cjj = new TableData("ChengJiaoJia;JunJia");
            TableData cjlleftRight = new TableData("ChengJiaoLiang;ZhangDie;littleIn;littleOut;mediumIn;mediumOut;hugeIn;hugeOut;largeIn;largeOut;superIn;superOut;total");

            _sticks.clear();

            itemCount = chartDataArr.length();
            for (int i = 0; i < chartDataArr.length(); i++) {

                final JSONObject chartDataObj = chartDataArr.getJSONObject(i);
                long shiJian = chartDataObj.optLong("ShiJian");

                // ShiJian is read as seconds and scaled to milliseconds; a missing value gives 0
                // and thus the epoch.
                Date date = new Date(shiJian * 1000);

                int tradeType = chartDataObj.optInt("TradeType");
                double chengJiaoJia = chartDataObj.optDouble("ChengJiaoJia");
                double junJia =chartDataObj.optDouble("JunJia");
                double chengJiaoLiang = chartDataObj.optDouble("ChengJiaoLiang");
                double chengJiaoE = chartDataObj.optDouble("ChengJiaoE");

                long littleIn = chartDataObj.optLong("littleIn");
                long littleOut = chartDataObj.optLong("littleOut");
                long mediumIn = chartDataObj.optLong("mediumIn");
                long mediumOut = chartDataObj.optLong("mediumOut");
                long hugeIn = chartDataObj.optLong("hugeIn");
                long hugeOut = chartDataObj.optLong("hugeOut");
                long largeIn = chartDataObj.optLong("largeIn");
                long largeOut = chartDataObj.optLong("largeOut");
                long superIn = chartDataObj.optLong("superIn");
                long superOut = chartDataObj.optLong("superOut");
                long total = chartDataObj.optLong("total");

                // optDouble gives NaN for missing fields. Placeholder rows keep row i of both
                // tables aligned with chartData element i, and preclose is left alone, so the next
                // valid minute compares against the last valid price.
                if(Double.isNaN(chengJiaoJia) || Double.isNaN(junJia)){
                    cjj.addRow(new Row(date, null, null, null));
                    cjlleftRight.addRow(new Row(null,false,null,0,0,0,0,0,0,0,0,0,0,0));
                }else{
                    //3 成交价/均价
                    cjj.addRow(new Row(date, chengJiaoJia, junJia, tradeType));

                    //2 成交量
                    double cjv = chengJiaoLiang / 100;
                    boolean isup = chengJiaoJia >= preclose;

                    cjlleftRight.addRow(new Row(cjv, isup,tradeType , littleIn,littleOut,mediumIn,mediumOut,hugeIn,hugeOut,largeIn
                    ,largeOut,superIn,superOut,total));

                    // 下一分钟与本分钟的成交价比较涨跌
                    preclose = chengJiaoJia;
                }

                // A stick is added for every entry, NaN or not, so _sticks lines up with chartData
                // by index.
                MinStickJava oneMinStickJava = new MinStickJava();
                oneMinStickJava.time = shiJian;
                oneMinStickJava.price = chengJiaoJia;
                oneMinStickJava.avgprice = junJia;
                oneMinStickJava.volume = chengJiaoLiang;
                oneMinStickJava.amount = chengJiaoE;
                _sticks.add(oneMinStickJava);
            }


            //更新main数据
            TableData main_table = new TableData("type;data;name;obj;section");
            main_table.addRow(new Row(chartType, cjj, stkName, stkObj, section_table));
            // The slots are replaced only after every minute parsed, so a failure above leaves the
            // previous chart drawable.
            lineGroup[0] = new LineGroup(main_table);

            //更新副图的数据
            TableData zero_table = new TableData("type;data;name;obj;section");
            zero_table.addRow(new Row(chartType, cjlleftRight, stkName, stkObj));
            lineGroup[1] = new LineGroup(zero_table);

            invalidate();
        } catch (JSONException e) {
            Log.e("Exception", "drawDzhChart error");
            System.out.printf("Json parse fialed:%s.", e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            Log.e("Exception", "drawDzhChart error");
            System.out.printf("Exception:%s", e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Draws nothing until drawDzhChart has filled slot 0, and only slot 0 is handed to the
     * painter. The drawing area is the view minus padding, e.g. width 1080 with 20 px padding on
     * each side gives 1040.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lineGroup[0] == null) {
            return;
        }

        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        final int paddingRight = getPaddingRight();
        final int paddingBottom = getPaddingBottom();

        final int DpWidth = getWidth() - paddingLeft - paddingRight;
        final int DpHeight = getHeight() - paddingTop - paddingBottom;

        //设置属性
        GraphPlateImpl one_graphimpl = new GraphPlateImpl(canvas, lineGroup[0], _priceZuoShou, paddingLeft, paddingTop, DpWidth, DpHeight, reactContext, getId(), this.isKeChuangStock, this.circulateEquityA);
        one_graphimpl.setPlateList(this.plateList);
        // _mainfrsJava can still be null here if no formula has been computed since the data
        // arrived.
        one_graphimpl.setFormulaData(MAINFORMULANAME, _mainfrsJava,reactContext);
        //设置激活Legend位置
        one_graphimpl._legendDataPositionForMin = _LegendPosInView;
        one_graphimpl._isStopTrading = _isStopTradingInView;
        one_graphimpl.draw();
    }

    /**
     * Turns a vertical centre into a text baseline using mTextPaint's metrics. With ascent -30 and
     * descent 8 the height is 38, so y = 100 becomes 100 + 19 - 8 = 111.
     */
    public float fixTextY1(float y) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();

        float fontHeight = fontMetrics.descent - fontMetrics.ascent;
        return y + fontHeight / 2 - fontMetrics.descent;
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Two slots: index 0 for price data and index 1 for volume data, as filled by
        // drawDzhChart.
        lineGroup = new LineGroup[2];

        Config.init(getResources());
    }

    // 设置是否是科创版股票
    private void setIsKeChuangStock(String stkObj) {
        // Matches "SH688" anywhere in the code string, e.g. "SH688001" sets the flag.
        this.isKeChuangStock = stkObj.indexOf("SH688") != -1;
    }

    // 设置流通股本
    private void setCirculateEquityA(double circulateEquityA) {
        this.circulateEquityA = circulateEquityA;
    }

    //1 公式图计算
    private ArrayList<FormulaResultJava> getMainFormulaResult(String formulaName, ArrayList<MinStickJava> sticks) {
        JSONObject root = null;
        try {
            root = new JSONObject();
            JSONObject jsobj;
            JSONArray jsNline = new JSONArray();
            for (int i = 0; i < sticks.size(); i++) {
                MinStickJava onestick = sticks.get(i);
                // 遇到第一个无效数据即停止
                if (Double.isNaN(onestick.price) || Double.isNaN(onestick.avgprice)
                        || Double.isNaN(onestick.volume) || Double.isNaN(onestick.amount)) {
                    break;
                }
                jsobj = new JSONObject();
                jsobj.put("time", onestick.time);
                jsobj.put("price", onestick.price);
                jsobj.put("avgprice", onestick.avgprice);
                jsobj.put("volume", onestick.volume);
                jsobj.put("amount", onestick.amount);
                jsNline.put(jsobj);
            }
            JSONObject jsobj2 = new JSONObject();

            jsobj2.put("circulateEquityA", this.circulateEquityA);
            jsobj2.put("preClose", this._priceZuoShou);

            root.put("minData", jsNline);
            root.put("otherData", jsobj2);
            return JNAGetFormulaResult(formulaName, root.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //2 公式图计算
    private ArrayList<FormulaResultJava> getAssistFormulaResult(String formulaName, ArrayList<MinStickJava> sticks) {
        // Same serialization as the main path; only the formula name differs.
        return getMainFormulaResult(formulaName, sticks);
    }


    //工具方法
    public static ArrayList<FormulaResultJava> JNAGetFormulaResult(String name, String hqDataStr) {
        try {
            // "null" 位置使用的占位值
            Double nullValue = -1.797693E308;
            String formulaResult = get_frf().getFormulaResultJson4Min(name, hqDataStr);

            ArrayList<FormulaResultJava> fs = new ArrayList<>();
            JSONObject jsonObject = new JSONObject(formulaResult);
            JSONArray jsFormuArr = (JSONArray) jsonObject.get("FormulaResults");

            for (int i = 0; i < jsFormuArr.length(); i++) {
                JSONObject jsFforObj = (JSONObject) jsFormuArr.get(i);
                FormulaResultJava onefs = new FormulaResultJava();

                // 线的接口
                if (jsFforObj.has("FormulaLine")) {
                    JSONObject formulaLineOBJ = jsFforObj.getJSONObject("FormulaLine");
                    FormulaLineJava formulaLine = new FormulaLineJava();

                    formulaLine._color = formulaLineOBJ.getInt("color");
                    formulaLine._name = formulaLineOBJ.optString("name");
                    formulaLine._type = formulaLineOBJ.getInt("type");
                    formulaLine._thick = formulaLineOBJ.getDouble("thick");
                    formulaLine._nodraw = formulaLineOBJ.getBoolean("nodraw");

                    JSONArray data = formulaLineOBJ.getJSONArray("data");

                    // The list is created only for a non-empty array; with an empty one _data is
                    // never assigned here.
                    if (data.length() > 0) {
                        formulaLine._data = new ArrayList<>();
                    }
                    for (int j = 0; j < data.length(); j++) {
                        Double d = Double.parseDouble(data.get(j).toString());
                        formulaLine._data.add(d);
                    }
                    onefs._line = formulaLine;
                }
                if (jsFforObj.has("FormulaDraw")) {
                    JSONObject formulaDraw = jsFforObj.getJSONObject("FormulaDraw");
                    FormulaDrawJava  draw = new FormulaDrawJava ();
                    draw._text = formulaDraw.optString("text");
                    draw._name = formulaDraw.optString("name");
                    draw._type = formulaDraw.getInt("type");
                    draw._para1 = formulaDraw.getDouble("para1");
                    draw._para2 = formulaDraw.getDouble("para2");
                    draw._color = formulaDraw.getInt("color");

                    // Each drawPositon array is optional and, like line data, allocated only when
                    // it has elements.
                    if (formulaDraw.has("drawPositon1")) {
                        JSONArray drawPositon1 = formulaDraw.getJSONArray("drawPositon1");
                        if (drawPositon1.length() > 0) {
                            draw._drawPositon1 = new ArrayList<>();

                            for (int j = 0; j < drawPositon1.length(); j++) {
                                Double d = Double.parseDouble(drawPositon1.get(j).toString());
                                draw._drawPositon1.add(d);
                            }
                        }
                    }
                    if (formulaDraw.has("drawPositon2")) {
                        JSONArray drawPositon2 = formulaDraw.getJSONArray("drawPositon2");
                        if (drawPositon2.length() > 0) {
                            draw._drawPositon2 = new ArrayList<>();

                            for (int j = 0; j < drawPositon2.length(); j++) {
                                String d0 = drawPositon2.get(j).toString();
                                Double d = d0.equals("null") ? nullValue : Double.parseDouble(d0);
                                draw._drawPositon2.add(d);
                            }
                        }
                    }
                    if (formulaDraw.has("drawPositon3")) {
                        JSONArray drawPositon3 = formulaDraw.getJSONArray("drawPositon3");
                        if (drawPositon3.length() > 0) {
                            draw._drawPositon3 = new ArrayList<>();

                            for (int j = 0; j < drawPositon3.length(); j++) {
                                String d0 = drawPositon3.get(j).toString();
                                Double d = d0.equals("null") ? nullValue : Double.parseDouble(d0);
                                draw._drawPositon3.add(d);
                            }
                        }
                    }
                    if (formulaDraw.has("drawPositon4")) {
                        JSONArray drawPositon4 = formulaDraw.getJSONArray("drawPositon4");
                        if (drawPositon4.length() > 0) {
                            draw._drawPositon4 = new ArrayList<>();

                            for (int j = 0; j < drawPositon4.length(); j++) {
                                String d0 = drawPositon4.get(j).toString();
                                Double d = d0.equals("null") ? nullValue : Double.parseDouble(d0);
                                draw._drawPositon4.add(d);
                            }
                        }
                    }

                    onefs._draw = draw;
                }


                fs.add(onefs);
            }
            return fs;
        } catch (Exception e) {
            Log.e("Exception", "JNAGetFormulaResult error");
            e.printStackTrace();
        }
        return null;
    }

    //3 公式计算
    public synchronized int getMainFormulaData() {
        if (_sticks.isEmpty()) {
            return 1;
        }
        _mainfrsJava = getMainFormulaResult(MAINFORMULANAME, _sticks);
        return 0;
    }

    public synchronized int getAssistFormulaData() {
        if (_sticks.isEmpty()) {
            return 1;
        }
        _assistfrsJava = getAssistFormulaResult(ASSISTFORMULANAME, _sticks);
        return 0;
    }


    //4 设置公式名称
    public void setMainFormulaName(String name) {
        // An empty name is ignored, while any other name is stored even when there is no data, so
        // a later getMainFormulaData uses it. A redraw is requested only when a computation ran.
        if (name.isEmpty()) {
            return;
        }
        MAINFORMULANAME = name;
        if (getMainFormulaData() == 0) {
            invalidate();
        }
    }

    /**
     * Mirrors setMainFormulaName, but results go to _assistfrsJava, which onDraw does not pass to
     * the painter.
     */
    public void setAssistFormulaName(String name) {
        if (name.isEmpty()) {
            return;
        }
        ASSISTFORMULANAME = name;
        if (getAssistFormulaData() == 0) {
            invalidate();
        }
    }

    /**
     * Returns 0 for anything that does not parse, including null.
     */
    private double Object2double(Object value) {
        // Parsing goes through toString, so both the number 3.5 and the string "3.5" give 3.5;
        // failures are logged.
        double res = 0;
        try {
            res = Double.parseDouble(value.toString());
        } catch (Exception e) {
            Log.e("Exception", "Object2double error");
            return 0;
        }
        return res;
    }

}
