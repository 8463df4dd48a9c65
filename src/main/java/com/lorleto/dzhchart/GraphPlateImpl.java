/*
 * Renders a per-minute price chart panel onto a Canvas and reports the minute under the legend
 * position to React Native JS. draw() runs a fixed sequence. calCoord builds the coordinate
 * system, and every later step reads it through getCoord(). The later steps draw the grid, the
 * trading-session time labels, the chosen formula lines, the price and percent axis labels, the
 * plate annotations and the legend. zuoShou is the reference price that every colour and
 * percentage is measured against. plateList supplies the annotation Quotes, and view id is the
 * target of the "sendData" event.
 */
package com.lorleto.dzhchart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GraphPlateImpl extends Graph {
    /**
     * Used only to reach the JS RCTEventEmitter in draw().
     */
    private ReactContext reactContext = null;

    /**
     * Stored by reference. Because setPlateList clears the held list when given null or an empty
     * list, that clear empties whichever list was last passed in.
     */
    List plateList = new ArrayList<Quote>();

    /**
     * Chooses the session-label layout and the per-market index cap for Config.minNum in drawMin.
     */
    boolean isKeChuangStock = false;

    double circulateEquityA = 0;

    /**
     * Reference price: values above it use riseColor, values below use dropColor, and every
     * percentage is relative to it.
     */
    private float zuoShou;

    /**
     * React view tag that receives the "sendData" event.
     */
    int id ;

    public GraphPlateImpl(Canvas canvas, final LineGroup lineGroup, float zuoShou, float left, float top, float width, float height, ReactContext reactContext,int id,boolean isKeChuangStock,double circulateEquityA) {
        super(canvas, lineGroup, left, top, width, height);
        this.reactContext = reactContext;
        this.zuoShou =zuoShou;
        this.id =id;
        this.isKeChuangStock = isKeChuangStock;
        this.circulateEquityA = circulateEquityA;

    }

    public void setPlateList(List plateList) {
        if (plateList != null && !plateList.isEmpty()) {
            this.plateList = plateList;
        } else {
            this.plateList.clear();
        }
    }

    public float getZuoShou(){
        return zuoShou;
    }

    public void setZuoShou(float zuoShou){
        this.zuoShou = zuoShou;
    }

    @Override
    public void draw() {
        // Must be set before calCoord so that the screen height reserves Config.bottomRulerHeight
        // for the time labels.
        this.setShowAxisDate(true);
        calCoord();
        //画网格
        this.drawGrid();
        //交易时段位置
        this.drawTradeSectionPosition();
        //画图形
        drawFormula();
        //画左右刻度值
        drawAxisPrice();
        //画板块
        this.drawPlate();
        //画legend, 并把该分钟的数据发给JS ("sendData", JS prop getData)
        TableData mainLine = this.getLineGroup().data(0);
        // When the legend position falls outside the main table's rows, no legend is drawn and no
        // event is sent.
        int pos = _legendDataPositionForMin;
        if (pos >= 0 && pos < mainLine.getRows()) {
            String time = new SimpleDateFormat("HH:mm").format((Date) mainLine.getValue(pos, 0));
            // Column 0 holds the time, column 1 the close and column 2 the average. A null close
            // becomes -1 for drawLegend and null fields for JS. Example: close 10.5 with zuoShou
            // 10 sends rise = 0.5*100/10 = 5.0.
            Double close = (Double) mainLine.getValue(pos, 1), avg = (Double) mainLine.getValue(pos, 2);
            drawLegend(time, close == null ? -1 : close, avg == null ? -1 : avg);
            WritableMap map = Arguments.createMap();
            map.putString("time", time);
            if (close == null) {
                map.putNull("price");
                map.putNull("rise");
                map.putNull("average");
            } else {
                map.putDouble("price", close);
                map.putDouble("rise", (close - zuoShou) * 100 / zuoShou);
                map.putDouble("average", avg);
            }
            reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(id, "sendData", map);
        }
    }

    /**
     * Annotates each Quote at the price in column 1 of row block.getIndex(). It draws a dot on the
     * line, a padded name box 50px away and a connector. Quotes whose row has no price are skipped
     * and do not affect overlap checks.
     */
    protected void drawPlate() {
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(Config.scaleColor);
        p.setTextSize(Config.fontSize);

        TableData mainLine = this.getLineGroup().data(0);
        if (mainLine.getRows() == 0) {
            return;
        }
        // Horizontal padding is half the font size and vertical padding a quarter. With fontSize
        // 20 the box height is 20 + 2*5 = 30.
        float offsetX = Config.fontSize * 0.5f;
        float offsetY = Config.fontSize * 0.25f;

        float preX = 0, preY = 0;

        for (int i = 0; i < this.plateList.size(); i++) {
            Quote block = (Quote) this.plateList.get(i);
            float rectW = p.measureText(block.getName()) + 2 * offsetX;
            float rectH = Config.fontSize + 2 * offsetY;
            Object obj = mainLine.getValue(block.getIndex(), 1);
            if (obj != null) {
                double val = (Double) obj;
                RectF textRect = new RectF();
                // Centres x on the row's slot, measured from the first visible row getRx().
                float x = this.getCoord().SX(block.getIndex() - this.getCoord().getRx() + 0.5f);
                float y = this.getCoord().SY((float) val);
                textRect.left = x;
                textRect.top = y;
                double change = val - this.zuoShou;

                // Prices above zuoShou get the box below the dot, all others above it. Only the
                // previously drawn box is checked for overlap. Example with rectH 30: a new top of
                // 150 against a previous top of 160, when x is within rectW, becomes 160+30+10 =
                // 200.
                if (change > 0) {
                    textRect.top = y + 50;
                    //如果跟前一个文本太近,就画在下方
                    if (preX > 0 && (x - preX) < rectW && Math.abs(textRect.top - preY) < rectH) {
                        textRect.top = preY + rectH + 10;
                    }
                } else {
                    textRect.top = y - 50 - rectH;
                    //如果跟前一个文本太近,就画在上方
                    if (preX > 0 && (x - preX) < rectW && Math.abs(textRect.top - preY) < rectH) {
                        textRect.top = preY - rectH - 10;
                    }
                }

                //判断文本方向
                if (x < this.getCoord().getSw() / 2) {
                    textRect.left = x;
                } else {
                    textRect.left = x - rectW;
                }
                textRect.right = textRect.left + rectW;
                textRect.bottom = textRect.top + rectH;

                //白色
                p.setColor(Color.WHITE);
                // This translucent white is the fill actually used, because it replaces the colour
                // set just above.
                p.setColor(Color.parseColor("#88ffffff"));
                //画框
                p.setStyle(Paint.Style.FILL);
                this.getCanvas().drawRect(textRect, p);

                //画圆点
                //按涨跌幅着色
                if (block.getRiseRate() > 0) {
                    p.setColor(Config.riseColor);
                } else if (block.getRiseRate() < 0) {
                    p.setColor(Config.dropColor);
                } else {
                    p.setColor(Config.scaleColor);
                }
                this.getCanvas().drawCircle(x, y, 5, p);

                //画文本
                this.getCanvas().drawText(block.getName(), textRect.left + offsetX, textRect.bottom - 1.5f * offsetY, p);

                //画线
                if (x < this.getCoord().getSw() / 2) {
                    // The connector meets the box corner nearest the dot: top-left on the left
                    // half, top-right on the right half.
                    this.getCanvas().drawLine(x, y, textRect.left, textRect.top, p);
                } else {
                    this.getCanvas().drawLine(x, y, textRect.right, textRect.top, p);
                }

                // Outline drawn after the fill so the border stays visible over it.
                p.setStyle(Paint.Style.STROKE);
                this.getCanvas().drawRect(textRect, p);


                // Only drawn boxes become the reference for the next overlap check.
                preX = x;
                preY = textRect.top;
            }
        }
    }

    protected void drawFormula() {
        // The first formula name draws only the price and average lines. The second also overlays
        // drawFunction(). Any other name draws nothing here.
        switch (_formulaname) {
            case "\u5206\u65f6\u8d70\u52bf":
                this.drawMin();
                break;
            case "\u5206\u65f6\u51b2\u5173":
                this.drawLine_STZF();
                break;
        }
    }

    @Override
    public void calCoord() {
        //计算出区间范围
        LineRange lineRange = getLineGroup().range(_isStopTrading);

        // Both extremes still at these initial values means no data widened the range. A ±0.1 span
        // replaces them so the axis height is nonzero.
        if(lineRange.getMinVal() == Double.MAX_VALUE && lineRange.getMaxVal() == Double.MIN_VALUE){
            lineRange.setMinVal(-0.1);
            lineRange.setMaxVal(0.1);
        }
        setRange(lineRange);
        //计算出坐标刻度
        Axis axis = new Axis(lineRange.getMinVal(), lineRange.getMaxVal(), zuoShou, this.getHeight(), 0);
        this.setAxis(axis);

        //构造坐标系统
        float ry = (float) axis.getMinValue();
        // One logical x unit per row of the main table, starting at 0.
        float rw = this.getLineGroup().data(0).getRows();
        float rh = (float) (axis.getMaxValue() - axis.getMinValue());
        //逻辑坐标系统
        Rect ruler = new Rect(0, ry, rw, rh);

        //屏幕坐标系统
        float sx = this.getLeft() + Config.leftRulerWidth;
        float sy = this.getTop();

        // Plot width excludes both rulers. Plot height excludes the bottom ruler only when the
        // date axis is shown.
        float sw = this.getWidth() - Config.leftRulerWidth - Config.rightRulerWidth;
        float sh;
        if (this.isShowAxisDate() == true) {
            sh = this.getHeight() - Config.bottomRulerHeight;
        } else {
            sh = this.getHeight();
        }
        Rect canvas = new Rect(sx, sy, sw, sh);

        this.setCoord(new Coord(ruler, canvas, axis));
    }

    /**
     * Draws each selected tick twice: the price right-aligned in the left ruler and the percent
     * change from zuoShou at the right edge.
     */
    @Override
    public void drawAxisPrice() {
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(Config.scaleColor);
        p.setTextSize(Config.scaleFontSize);
        Paint.FontMetrics fm = p.getFontMetrics();

        float precent = 0;
        float val = 0;
        float y = 0;//y坐标

        Axis axis = getCoord().getAxis();
        int max = axis.length() - 1;
        int min = 1;

        //只有三个刻度时全部画出
        if (axis.length() == 3) {
            min = 0;
            max = 3;
        }

        for (int i = min; i < max; i++) {
            val = (float) axis.getAxis(i);
            y = this.getCoord().SY(val);
            float offset = 0;
            // Tick 0 is lifted by fm.bottom. The last drawn tick uses fm.top, which is negative,
            // so its text drops below the tick line.
            if (i == 0) {
                offset = fm.bottom;
            } else if (i == max - 1) {
                offset = fm.top;
            }

            // Always two decimals. Strings longer than 5 characters drop ".00", so "123.00"
            // becomes "123" while "12.00" stays.
            String str = String.format("%#.2f", val);
            if (str.length() > 5) {
                str = str.replace(".00", "");
            }

            // From here val is the difference from zuoShou and drives both the colour and the
            // percent. A difference within 1e-6 counts as unchanged.
            val = val - zuoShou;

            if (Math.abs(val) < 0.000001) {
                p.setColor(Config.scaleColor);
            } else if (val > 0) {
                p.setColor(Config.riseColor);
            } else {
                p.setColor(Config.dropColor);
            }
            float len = p.measureText(str);
            // Right-aligns the price inside the left ruler and clamps it to x = 0 when it would
            // start off-panel.
            float x = this.getLeft() + (1 - Config.axisSpaceRation) * Config.leftRulerWidth - len;
            if (x > 0) {
            } else {
                x = 0;
            }

            this.getCanvas().drawText(str, x + Config.LegendLeftPadding, y - offset, p);

            if (Math.abs(val) < 0.000001) {
                p.setColor(Config.scaleColor);
            } else if (val > 0) {
                p.setColor(Config.riseColor);
            } else {
                p.setColor(Config.dropColor);
            }


            // Example: tick 10.5 with zuoShou 10 gives 0.5/10*100 = "5.00%". The percent is drawn
            // only when zuoShou is nonzero.
            precent = (val) / zuoShou * 100;
            str = String.format("%#.2f%%", precent);

            len = p.measureText(str);
            if (zuoShou != 0) {
                this.getCanvas().drawText(str, this.getLeft() + this.getWidth() - len, y - offset, p);
            }

        }
    }

    /**
     * Builds rows+1 labels: the first row's start time (column 0) followed by each row's end time
     * (column 1). Each is drawn along the bottom ruler.
     */
    private void drawTradeSectionPosition() {
        TableData sectionTable = this.getLineGroup().getTradeTimeSection();
        int rows = sectionTable.getRows();
        int cols = sectionTable.getCols();
        if (rows <= 0 || cols <= 0) {
            return;
        }
        String[] XZB = new String[rows + 1];
        //获取起始时间
        String tempCell = (String) sectionTable.getValue(0, 0);
        if (!tempCell.isEmpty()) {
            // Inserts a colon before the last two characters, e.g. "930" becomes "9:30" and "1130"
            // becomes "11:30". Cells need at least two characters.
            XZB[0] = tempCell.substring(0, tempCell.length() - 2) + ":" + tempCell.substring(tempCell.length() - 2, tempCell.length());
        }
        //获取结束时间
        for (int i = 0; i < rows && i + 1 < XZB.length; i++) {
            tempCell = (String) sectionTable.getValue(i, 1);
            XZB[i + 1] = tempCell.substring(0, tempCell.length() - 2) + ":" + tempCell.substring(tempCell.length() - 2, tempCell.length());
        }

        Paint p = new Paint();
        p.setTextSize(Config.scaleFontSize);
        p.setAntiAlias(true);
        p.setColor(Color.parseColor("#999999"));
        Paint.FontMetrics fm = p.getFontMetrics();
        // fm.top is negative, so subtracting half of it moves the baseline down to roughly centre
        // the text in the bottom ruler.
        float offset = fm.top / 2;
        //如果是科创板
        if (this.isKeChuangStock == true) {
            // The last label is centred on this split position, and a fixed grid line is drawn
            // there. Middle labels are centred in the span to its left.
            float splitLineX = this.getWidth() * 0.9109589f;
            for (int i = 0; i < XZB.length; i++) {
                String text = XZB[i];
                float textWidth = p.measureText(text);
                float y = this.getHeight() - Config.bottomRulerHeight / 2 - offset;
                float endTextX = splitLineX - textWidth/2-Config.LegendLeftPadding;
                float middleTextX = (splitLineX - textWidth) / 2;
                if(i ==0){
                    this.getCanvas().drawText(text, this.getLeft() + Config.LegendLeftPadding, y, p);
                }else if(i == (XZB.length -1)){
                    this.getCanvas().drawText(text, endTextX, y, p);
                    this.drawFixedGrid(splitLineX,y,splitLineX,0);
                }else {
                    this.getCanvas().drawText(text, middleTextX, y, p);
                }
            }
        } else {
            // The first label is left-aligned and the last right-aligned. Every middle label goes
            // to the same centre position.
            for (int i = 0; i < XZB.length; i++) {
                String text = XZB[i];
                float textWidth = p.measureText(text);
                float y = this.getHeight() - Config.bottomRulerHeight / 2 - offset;
                if (i == 0) {
                    this.getCanvas().drawText(text, this.getLeft() + Config.LegendLeftPadding, y, p);
                } else if (i == XZB.length - 1) {
                    this.getCanvas().drawText(text, this.getWidth() - textWidth - Config.LegendLeftPadding, y, p);
                } else {
                    this.getCanvas().drawText(text, (this.getWidth() - textWidth) / 2, y, p);
                }

            }
        }
    }

    /**
     * Draws a dashed zuoShou line across the full panel width. It then draws the close line and
     * the average line between consecutive rows and fills the area under the close line down to
     * the plot bottom.
     */
    public void drawMin() {
        //昨收虚线画笔
        Paint linePaint = new Paint();
        linePaint.setColor(Config.gridLineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(Config.gridLineWidth);
        // Dashes are 10px on and 5px off, with a phase of 1.
        linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 1));

        //昨收虚线
        Path dashPath = new Path();
        float y_zuoshou = this.getCoord().SY(zuoShou);
        dashPath.moveTo(this.getLeft(), y_zuoshou);
        dashPath.lineTo(this.getLeft() + this.getWidth(), y_zuoshou);
        this.getCanvas().drawPath(dashPath, linePaint);


        //然后画数据
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        p.setStrokeWidth(Config.minLineWidth);
        p.setColor(Color.parseColor("#663399FF"));

        //均价线
        Paint avgPaint = new Paint();
        avgPaint.setAntiAlias(true);
        avgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        avgPaint.setStrokeWidth(Config.avgLineWidth);
        avgPaint.setColor(Config.avgLineColor);

        TableData mainLine = this.getLineGroup().data(0);
        if (mainLine.getRows() == 0) {
            return;
        }
        // The first point is placed at the slot for getRx(), but its values come from row 0.
        float x = this.getCoord().SX(this.getCoord().getRx() + 0.5f);//第一个点
        float preX = x;
        Object dataObject = mainLine.getValue(0, 1);
        Object avg_price = mainLine.getValue(0, 2);
        // When row 0 lacks a close or an average, only the dashed line is drawn.
        if (dataObject == null || avg_price == null) {
            return;
        }
        double preClose = (Double) dataObject;
        float preY = this.getCoord().SY((float) preClose);

        double close_price;
        double avgPrice;

        int mainlegnth = this.getCoord().getRw() + this.getCoord().getRx();

        double firstAvgPrice = (Double) avg_price;
        float preAvgY = this.getCoord().SY((float) firstAvgPrice);
        float avgY;
        //画面积
        Path areaPath = new Path();
        // The area path starts at the plot's bottom-left, above the bottom ruler. It follows the
        // close points, then drops to the bottom at the last x and closes.
        areaPath.moveTo(this.getLeft(), this.getTop() + this.getHeight() - Config.bottomRulerHeight);



        // Continues while i is below either bound. It stops at the first row missing a close or an
        // average, so the line ends at the last filled minute.
        for(int i = this.getCoord().getRx() + 1; i < mainlegnth || i < mainLine.getRows(); i++)
        {
            dataObject = mainLine.getValue(i, 1);
            avg_price = mainLine.getValue(i, 2);
            if (dataObject == null || avg_price == null) {
                break;
            }

            close_price = (Double) dataObject;
            avgPrice = (Double) avg_price;
            float y = this.getCoord().SY((float) close_price);
            avgY = this.getCoord().SY((float) avgPrice);
            x = this.getCoord().SX(i - this.getCoord().getRx() + 0.5f);

            this.getCanvas().drawLine(preX, preY, x, y, p);
            areaPath.lineTo(x, y);

            //记录分钟数，科创板与普通股票上限不同
            if(!isKeChuangStock){
                if(i < 241){
                    Config.minNum = i;
                }
            }else {
                if(i < 266){
                    Config.minNum = i;
                }
            }

            // The average segment is drawn only for indices below 241, for both market types.
            if(i < 241)
            {
                this.getCanvas().drawLine(preX, preAvgY, x, avgY, avgPaint);
            }
            preX=x;
            preY = y;
            preAvgY = avgY;
        }
        areaPath.lineTo(preX, this.getTop() + this.getHeight() - Config.bottomRulerHeight);
        areaPath.close();
        // The price paint is reused for the fill after all lines are drawn, in a lighter alpha of
        // the same hue.
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#113399FF"));
        //画区域
        this.getCanvas().drawPath(areaPath, p);
    }

    private void drawLine_STZF() {
        this.drawMin();
        this.drawFunction();
    }


    /**
     * Draws time, price, rise and average left to right at the legend line. Each text advances the
     * shared _legendMinTextX by its width plus LegendSpace, so the field ends past the last item.
     */
    private void drawLegend(String date, double close, double avgPrice) {
        Paint paint = new Paint();
        paint.setTextSize(Config.legendFontSize);
        paint.setAntiAlias(true);
        paint.setColor(Config.LegendTextColor);
        paint.setAlpha(DEFAULTALPHA);

        String text = "时间:" + date;
        this.getCanvas().drawText(text, _legendMinTextX, this.getTop() + Config.topLegendHeight, paint);

        float dataWidth = paint.measureText(text) + Config.LegendSpace;
        _legendMinTextX += dataWidth;

        // -1 is the sentinel draw() passes for a missing close. Price and rise then show "--".
        if (close == -1) {
            text = "现价:--";
            this.getCanvas().drawText(text, _legendMinTextX, this.getTop() + Config.topLegendHeight, paint);
            dataWidth = paint.measureText(text) + Config.LegendSpace;
            _legendMinTextX += dataWidth;

            text = "涨幅:--";
            this.getCanvas().drawText(text, _legendMinTextX, this.getTop() + Config.topLegendHeight, paint);
            dataWidth = paint.measureText(text) + Config.LegendSpace;
            _legendMinTextX += dataWidth;
        } else {
            // Price and rise share a colour chosen by the sign of close minus zuoShou. Example:
            // close 9.8 with zuoShou 10 gives riseRate -2.0 in dropColor.
            if (close - this.zuoShou > 0) {
                paint.setColor(Config.riseColor);
            } else if (close - this.zuoShou == 0) {
                paint.setColor(Config.LegendTextColor);
            } else {
                paint.setColor(Config.dropColor);
            }

            text = "现价:" + String.valueOf(close);
            this.getCanvas().drawText(text, _legendMinTextX, this.getTop() + Config.topLegendHeight, paint);
            dataWidth = paint.measureText(text) + Config.LegendSpace;
            _legendMinTextX += dataWidth;

            double riseRate = (close - this.zuoShou) * 100 / this.zuoShou;
            text = "涨幅:" + getDecimalData(String.valueOf(riseRate)) + "%";
            this.getCanvas().drawText(text, _legendMinTextX, this.getTop() + Config.topLegendHeight, paint);
            dataWidth = paint.measureText(text) + Config.LegendSpace;
            _legendMinTextX += dataWidth;
        }

        if (avgPrice == -1) {
            text = "均价:--";
        } else {
            text = "均价:" + getDecimalData(String.valueOf(avgPrice));
        }
        // The average text always uses avgLineColor, matching the average line drawn in drawMin.
        paint.setColor(Config.avgLineColor);
        this.getCanvas().drawText(text, _legendMinTextX, this.getTop() + Config.topLegendHeight, paint);
        dataWidth = paint.measureText(text) + Config.LegendSpace;
        _legendMinTextX += dataWidth;
    }



}
