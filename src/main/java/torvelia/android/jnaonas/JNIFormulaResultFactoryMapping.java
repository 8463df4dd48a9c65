/*
 * JNA mapping whose methods bind by name to native functions; each takes strings, and sometimes
 * indexes, and returns a string.
 */
package torvelia.android.jnaonas;

import com.sun.jna.Library;

public  interface JNIFormulaResultFactoryMapping extends Library{
     String getFormulaResultJson(String mainFunc, String paras);
     String getSplitDataJson(String paras, String beginDate, int beginIndex, int endIndex);
     String getFormulaResultJson2(String mainFunc, String paras,String resName);
     String getFormulaResultJson4Min(String mainFunc, String paras);
}
