/*
 * Renders YDPlateChangeChart, created by PlateChartManager, into real bitmaps using Robolectric's
 * native graphics. The pixels are checked against positions worked out independently from the same
 * inputs. Props go through the manager's updateProperties as the host would set them, and chart()
 * builds the chartData JSON. x() and y() predict where minute i and value v land, while count()
 * and near() with colour predicates probe the bitmap. Events sent to JS are read from the
 * ReactBridge opened in setUp and closed in tearDown. The last test checks Axis and Coord directly
 * with worked numbers.
 */
package com.lorleto.dzhchart;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.function.IntPredicate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import torvelia.android.jnaonas.FormulaLineJava;
import torvelia.android.jnaonas.FormulaResultJava;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YDPlateChangeChartTest {
    /**
     * W and H are the exact measured size of the view. ZS is the previous close (ZuoShou), the
     * centre of the price axis.
     */
    static final int W = 480, H = 320;
    static final double ZS = 10;
    // the last two minutes are not traded yet (NaN)
    static final double[] PRICE = {10.0, 10.3, 10.6, 10.4, 9.8, 9.6, 10.1, 10.2, Double.NaN, Double.NaN};
    /**
     * Minute i has time T0 + 60 * i seconds.
     */
    static final long T0 = 1700000000L;

    ReactBridge bridge;
    PlateChartManager manager = new PlateChartManager();
    YDPlateChangeChart view;

    @Before
    public void setUp() {
        bridge = new ReactBridge(RuntimeEnvironment.getApplication());
        // The themed context wraps the bridge context, so events go through the recording emitter.
        // Id 7 becomes the viewId in those events. Exact measure specs and layout make the view
        // cover the whole W by H bitmap.
        view = manager.createView(new ThemedReactContext(bridge.context, bridge.context), null, null, null);
        view.setId(7);
        view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, W, H);
    }

    @After
    public void tearDown() {
        bridge.close();
    }

    /**
     * Running mean of PRICE[0..i]: avg(1) = (10.0 + 10.3) / 2 = 10.15. Only meaningful for i < 8,
     * because a NaN price makes every later mean NaN.
     */
    static double avg(int i) {
        double s = 0;
        for (int k = 0; k <= i; k++) s += PRICE[k];
        return s / (i + 1);
    }

    /**
     * One entry per minute. Untraded minutes carry only ShiJian, and traded ones carry price,
     * average, volume and amount. The trade sections are 930 to 1130 and 1300 to 1500, and obj and
     * the rise colour vary per test.
     */
    static String chart(String obj, String riseColor) throws Exception {
        JSONArray mins = new JSONArray();
        for (int i = 0; i < PRICE.length; i++) {
            JSONObject m = new JSONObject().put("ShiJian", T0 + 60 * i);
            if (!Double.isNaN(PRICE[i])) {
                m.put("ChengJiaoJia", PRICE[i]).put("JunJia", avg(i)).put("ChengJiaoLiang", 1000 + i).put("ChengJiaoE", 1000 * PRICE[i]);
            }
            mins.put(m);
        }
        JSONArray sections = new JSONArray()
                .put(new JSONObject().put("KaiShiShiJian", "930").put("JieShuShiJian", "1130"))
                .put(new JSONObject().put("KaiShiShiJian", "1300").put("JieShuShiJian", "1500"));
        return new JSONObject()
                .put("stkInfo", new JSONObject().put("MingCheng", "半导体").put("Obj", obj).put("ZuoShou", ZS))
                .put("color", new JSONObject().put("ShangZhangYanSe", riseColor).put("XiaDieYanSe", "#1BA94A").put("BeiJingYanSe", "#FFFFFF"))
                .put("JYShiJianDuan", sections).put("chartData", mins).toString();
    }

    /**
     * keysAndValues alternate prop name and value and reach the view through the manager's prop
     * setters, as a JS update would.
     */
    void set(Object... keysAndValues) {
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of(keysAndValues)));
    }

    /**
     * Filling white first means any non-white pixel was drawn by the view.
     */
    Bitmap draw() {
        Bitmap b = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        view.draw(c);
        return b;
    }

    // Expected screen position from the inputs: x by minute over the full width, y on an axis
    // symmetric about ZuoShou whose half span is the largest distance of a price or average.
    static float x(double i) {
        // Centres minute i in its slot of W / 10 = 48 px: x(2) = 480 * 2.5 / 10 = 120.
        return (float) (W * (i + 0.5) / PRICE.length);
    }

    /**
     * Over the 8 traded minutes the largest distance from 10 is 0.6 (price 10.6), so half = 0.6.
     * Thus y(10.6) = 0, y(10) = sh / 2 and y(9.4) = sh, with sh the height above the bottom ruler.
     */
    static float y(double v) {
        double half = 0;
        for (int i = 0; i < 8; i++) half = Math.max(half, Math.max(Math.abs(PRICE[i] - ZS), Math.abs(avg(i) - ZS)));
        float sh = H - Config.bottomRulerHeight;
        return (float) (sh * (ZS + half - v) / (2 * half));
    }

    /**
     * Counts pixels in the inclusive box, truncated to ints and clipped to the bitmap.
     */
    static int count(Bitmap b, float x0, float y0, float x1, float y1, IntPredicate p) {
        int n = 0;
        for (int x = Math.max(0, (int) x0); x <= Math.min(W - 1, (int) x1); x++)
            for (int y = Math.max(0, (int) y0); y <= Math.min(H - 1, (int) y1); y++)
                if (p.test(b.getPixel(x, y))) n++;
        return n;
    }

    /**
     * A 3 by 3 neighbourhood absorbs rounding of stroke positions.
     */
    static boolean near(Bitmap b, float x, float y, IntPredicate p) {
        return count(b, x - 1, y - 1, x + 1, y + 1, p) > 0;
    }

    /**
     * Thresholds on channel differences rather than exact values, so anti-aliased pixels of the
     * rise colour E63434 and drop colour 1BA94A still match. INK is anything not near white.
     */
    static final IntPredicate BLUE = c -> Color.blue(c) - Color.red(c) > 40 && Color.blue(c) - Color.green(c) > 20;
    static final IntPredicate RED = c -> Color.red(c) - Color.green(c) > 120 && Color.red(c) - Color.blue(c) > 120;
    static final IntPredicate GREEN = c -> Color.green(c) - Color.red(c) > 50 && Color.green(c) - Color.blue(c) > 30;
    static final IntPredicate INK = c -> Color.red(c) < 200 || Color.green(c) < 200 || Color.blue(c) < 200;

    /**
     * Matches when each channel lies within 40 of the given colour.
     */
    static IntPredicate like(int color) {
        return c -> Math.abs(Color.red(c) - Color.red(color)) < 40 && Math.abs(Color.green(c) - Color.green(color)) < 40
                && Math.abs(Color.blue(c) - Color.blue(color)) < 40;
    }

    @Test
    public void chartDataDrawsPriceLineAndAxisLabels() throws Exception {
        // the host may draw the view before any prop arrives
        assertEquals(0, count(draw(), 0, 0, W, H, INK));

        set("chartData", chart("BK0001", "#E63434"));
        Bitmap b = draw();
        // Minutes 1 to 7 need a blue pixel within one pixel of the predicted point.
        for (int i = 1; i < 8; i++) assertTrue("minute " + i, near(b, x(i), y(PRICE[i]), BLUE));
        // no line or area over the untraded minute
        assertEquals(0, count(b, x(9), 0, x(9), H, BLUE));
        // sh is the top edge of the bottom ruler, where the time labels are drawn.
        float sh = H - Config.bottomRulerHeight;
        // top price and percent labels above ZuoShou in the rise colour, bottom ones in the drop colour
        assertTrue(count(b, 0, 0, 60, 20, RED) > 0);
        assertTrue(count(b, W - 60, 0, W, 20, RED) > 0);
        assertTrue(count(b, 0, sh - 20, 60, sh, GREEN) > 0);
        assertTrue(count(b, W - 60, sh - 20, W, sh, GREEN) > 0);
        // trade-section times in the bottom ruler: 9:30 left, 11:30 middle, 15:00 right
        assertTrue(count(b, 0, sh, 40, H, INK) > 0);
        assertTrue(count(b, W / 2 - 20, sh, W / 2 + 20, H, INK) > 0);
        assertTrue(count(b, W - 25, sh, W, H, INK) > 0);

        // plates: a dot at their minute's price, coloured by rise rate, label box beside it
        set("plateData", "{\"plateData\":[{\"name\":\"芯片\",\"code\":\"BK1\",\"index\":2,\"rise_rate\":1.5},"
                + "{\"name\":\"银行\",\"code\":\"BK2\",\"index\":5,\"rise_rate\":-0.8}]}");
        b = draw();
        // index is the plate's minute. The dot's centre pixel is red for rise_rate 1.5 and green
        // for -0.8.
        assertTrue(RED.test(b.getPixel((int) x(2), (int) y(PRICE[2]))));
        assertTrue(GREEN.test(b.getPixel((int) x(5), (int) y(PRICE[5]))));
        // above ZuoShou the label hangs below the point
        assertTrue(count(b, x(2), y(PRICE[2]) + 50, x(2) + 40, y(PRICE[2]) + 50 + 2 * Config.fontSize, RED) > 0);
    }

    @Test
    public void badColourOrJsonKeepsTheOldChart() throws Exception {
        set("chartData", chart("BK0001", "#E63434"));
        Bitmap before = draw();
        set("chartData", chart("BK0001", "not-a-colour").replace("10.3", "9.1"));
        // An unparsable rise colour rejects the whole update, so the changed price text is not
        // drawn either.
        assertTrue(before.sameAs(draw()));
        set("chartData", "{\"stkInfo\":");
        // Truncated JSON is rejected the same way and the old chart stays.
        assertTrue(before.sameAs(draw()));
    }

    @Test
    public void keChuangStockEndsSectionsAtTheSplitLine() throws Exception {
        // split is a fixed fraction of the width. For SH688981 the test expects a non-white mark
        // on it in the upper chart, no labels in the rightmost 25 px of the ruler, and a label
        // just left of it.
        float split = W * 0.9109589f, sh = H - Config.bottomRulerHeight;
        set("chartData", chart("SH688981", "#E63434"));
        Bitmap b = draw();
        assertTrue(count(b, split - 1, 30, split + 1, sh / 2 - 10, c -> c != Color.WHITE) > 0);
        assertEquals(0, count(b, W - 25, sh, W, H, INK));
        assertTrue(count(b, split - 40, sh, split, H, INK) > 0);

        set("chartData", chart("BK0001", "#E63434"));
        b = draw();
        // BK0001 draws nothing on that line.
        assertEquals(0, count(b, split - 1, 30, split + 1, sh / 2 - 10, c -> c != Color.WHITE));
    }

    @Test
    public void legendPosDrawsLegendAndSendsThatMinute() throws Exception {
        set("chartData", chart("BK0001", "#E63434"));
        // The legend strip is the top legend height plus 3 px, probed between x 170 and W - 60.
        float strip = Config.topLegendHeight + 3;
        assertEquals(0, count(draw(), 170, 0, W - 60, strip, INK));
        assertTrue(bridge.events.isEmpty());

        set("legendPos", 3);
        assertTrue(count(draw(), 170, 0, W - 60, strip, INK) > 0);
        // One draw after setting legendPos gives exactly one event.
        assertEquals(1, bridge.events.size());
        Object[] e = bridge.events.get(0);
        // The viewId comes from setId(7) in setUp.
        assertEquals(7, e[0]);
        assertEquals("sendData", e[1]);
        JavaOnlyMap m = (JavaOnlyMap) e[2];
        // The time is minute 3 (T0 + 180 seconds) as HH:mm in the default time zone. rise is
        // expected from ZS as a float: (10.4 - 10f) * 100 / 10f is about 4.0.
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date((T0 + 180) * 1000)), m.getString("time"));
        assertEquals(PRICE[3], m.getDouble("price"), 1e-9);
        assertEquals((PRICE[3] - (float) ZS) * 100 / (float) ZS, m.getDouble("rise"), 1e-9);
        assertEquals(avg(3), m.getDouble("average"), 1e-9);

        // an untraded minute sends its time with no values
        set("legendPos", 8);
        // The draw produces the second event.
        draw();
        m = (JavaOnlyMap) bridge.events.get(1)[2];
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date((T0 + 480) * 1000)), m.getString("time"));
        // Minute 8 is untraded, so only time has a value.
        assertTrue(m.isNull("price") && m.isNull("rise") && m.isNull("average"));

        // outside the data: no legend, no event
        set("legendPos", PRICE.length);
        // legendPos 10 lies past the last index 9: no legend and no new event, so the count stays
        // 2.
        assertEquals(0, count(draw(), 170, 0, W - 60, strip, INK));
        assertEquals(2, bridge.events.size());
    }

    @Test
    public void mainFormulaRunsThroughTheNativeLibrary() throws Exception {
        set("chartData", chart("BK0001", "#E63434"));
        // Baseline image without a formula, used to show the formula colours do not appear
        // otherwise.
        Bitmap plain = draw();
        set("mainName", "分时冲关");
        Bitmap b = draw();

        // Builds the input for JNAGetFormulaResult directly: the 8 traded minutes and the previous
        // close. Its lines give the expected values and colours.
        JSONArray minData = new JSONArray();
        for (int i = 0; i < 8; i++) {
            minData.put(new JSONObject().put("time", T0 + 60 * i).put("price", PRICE[i]).put("avgprice", avg(i)).put("volume", 1000 + i).put("amount", 1000 * PRICE[i]));
        }
        ArrayList<FormulaResultJava> lines = YDPlateChangeChart.JNAGetFormulaResult("分时冲关",
                new JSONObject().put("minData", minData).put("otherData", new JSONObject().put("preClose", ZS)).toString());
        assertFalse(lines.isEmpty());
        for (FormulaResultJava r : lines) {
            FormulaLineJava l = r._line;
            // One value per traded minute.
            assertEquals(8, l._data.size());
            int hits = 0, plainHits = 0;
            for (int i = 0; i < 8; i++) {
                float yy = y(l._data.get(i));
                if (near(b, x(i), yy, like(l._color))) hits++;
                if (near(plain, x(i), yy, like(l._color))) plainHits++;
            }
            // At least 4 of the 8 points must show the line's colour near its predicted position
            // in the formula image, and none in the plain one.
            assertTrue(l._name, hits >= 4 && plainHits == 0);
        }

        // an empty name keeps the formula
        set("mainName", "");
        // An empty name leaves the formula drawing unchanged.
        assertTrue(b.sameAs(draw()));
    }

    @Test
    public void axisIsSymmetricAboutPreviousCloseAndCoordMapsRulerToScreen() {
        // Range 9.7 to 10.5 around 10 gives half span max(0.3, 0.5) = 0.5, so three ticks: 9.5,
        // 10, 10.5.
        Axis a = new Axis(9.7, 10.5, 10, 300, 0);
        assertEquals(3, a.length());
        assertEquals(10, a.getAxis(1), 1e-9);
        assertEquals(10.5, a.getMaxValue(), 1e-9);
        assertEquals(9.5, a.getMinValue(), 1e-9);
        // With last argument 1 there are 5 ticks. Half span is max(0.8, 0.1) = 0.8, giving 9.2,
        // 9.6, 10, 10.4, 10.8.
        a = new Axis(9.2, 10.1, 10, 300, 1);
        assertEquals(5, a.length());
        for (int i = 0; i < 5; i++) assertEquals(10 + 0.8 * (i - 2) / 2, a.getAxis(i), 1e-9);
        // Flat input still yields a nonzero span centred on 10.
        a = new Axis(10, 10, 10, 300, 0);
        assertTrue(a.getMaxValue() > 10 && a.getMinValue() < 10 && a.getAxis(1) == 10);

        // Ruler rect x 0 width 10, y 9.5 height 1, mapped onto screen rect (20, 10, 200, 100).
        // Thus SX(5) = 20 + 5 * 200 / 10 = 120. Y runs inverted: 9.5 maps to 110, 10.5 to 10 and
        // 10 to 60.
        Coord c = new Coord(new Rect(0, 9.5f, 10, 1), new Rect(20, 10, 200, 100), a);
        assertEquals(20, c.SX(0), 1e-4);
        assertEquals(120, c.SX(5), 1e-4);
        assertEquals(110, c.SY(9.5f), 1e-4);
        assertEquals(10, c.SY(10.5f), 1e-4);
        assertEquals(60, c.SY(10f), 1e-4);
    }
}
