/*
 * Writes a stock-records file where FileUtil reads it, then checks what readLiutongliang returns
 * for one code. It expects only the first run of consecutive matching lines, without records whose
 * stocks are zero or negative, matched on the whole code. Once the file is gone it expects null.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import torvelia.android.jnaonas.Liutongliang;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
    /**
     * Builds one record line with its trailing comma; the key joins code and date, so
     * line("SH600000", "20191231", 100) gives the key SH60000020191231.
     */
    private static String line(String code, String date, long stocks) {
        return "\"" + code + date + "\":{\"stock_code\":\"" + code + "\",\"report_date\":\"" + date + "\",\"stocks\":" + stocks + "},";
    }

    @Test
    public void readsOneCodesBlockDroppingEmptyRecords() throws Exception {
        // The singleton keeps the path of the first context it saw, so the file goes where it reads.
        FileUtil util = FileUtil.getInstance(RuntimeEnvironment.getApplication());
        File file = new File(util.PATH_LIU_TONG_LIANG);
        // The parent folder may not exist yet under Robolectric, and Files.write does not create
        // parent directories.
        file.getParentFile().mkdirs();
        List<String> lines = Arrays.asList("{", line("SZ000001", "20200331", 50),
                line("SH600000", "20191231", 100), line("SH600000", "20200331", 0),
                line("SH600000", "20200630", -5), line("SH600000", "20200930", 300),
                line("SZ000002", "20200331", 70), line("SH600000", "20201231", 900), "}");
        Files.write(file.toPath(), lines);

        Liutongliang l = util.readLiutongliang("SH600000");
        assertEquals("SH600000", l.code);
        // Two items, not four: the records with 0 and -5 stocks are dropped, and the 900 record
        // after the SZ000002 line lies outside the first SH600000 run.
        assertEquals(2, l.itemList.size());
        assertEquals("20191231", l.itemList.get(0).report_date);
        assertEquals(100, l.itemList.get(0).stocks);
        assertEquals("20200930", l.itemList.get(1).report_date);
        assertEquals(300, l.itemList.get(1).stocks);
        assertEquals("SH600000", l.itemList.get(1).stock_code);

        // a longer code holding the asked one, or a value that does, is another record
        Files.write(file.toPath(), Arrays.asList("{", line("SH6000001", "20200331", 40),
                line("SZ000001", "20200331", 50), line("SH600000", "20200930", 300),
                line("000001", "20200331", 600000), line("600000", "20200930", 300), "}"));
        // Each code must match exactly one line, so lines that only contain the asked text are not
        // counted: SH6000001, SH600000 when asking for 600000, and the stocks value 600000.
        for (String code : new String[]{"SH600000", "600000"}) {
            l = util.readLiutongliang(code);
            assertEquals(1, l.itemList.size());
            assertEquals(code, l.itemList.get(0).stock_code);
        }

        file.delete();
        // With no file the reader returns null rather than an empty record.
        assertNull(util.readLiutongliang("SH600000"));
    }
}
