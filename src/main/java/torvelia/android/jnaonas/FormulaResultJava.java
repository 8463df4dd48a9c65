/*
 * Wraps either a line or a drawing; each one-argument constructor sets one field and leaves the
 * other null.
 */
package torvelia.android.jnaonas;

public class FormulaResultJava {
    public FormulaResultJava(){

    }
    public FormulaResultJava(FormulaLineJava l){
        _line=l;
    }
    public FormulaResultJava(FormulaDrawJava d){
        _draw=d;
    }
    public FormulaLineJava _line;
    public FormulaDrawJava _draw;
}
