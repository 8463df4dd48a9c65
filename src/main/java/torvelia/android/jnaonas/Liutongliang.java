/*
 * Holder for one code and its dated items; itemList starts empty rather than null.
 */
package torvelia.android.jnaonas;

import java.util.ArrayList;
import java.util.List;

public class Liutongliang {
    public String code ;
    public List<LiuItem> itemList = new ArrayList<>();
    public static class LiuItem{
        public String stock_code;
        public String report_date;
        public long stocks;
    }
}
