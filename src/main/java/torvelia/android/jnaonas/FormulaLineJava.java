/*
 * Mutable holder for one data series, with thickness defaulting to 1.0 and a no-draw flag.
 */
package torvelia.android.jnaonas;

import java.util.ArrayList;

public class FormulaLineJava {
    public int _type=0;
    public ArrayList<Double> _data;
    public Double _thick=1.0d;
    public int _color=0;
    public int _color2=0;
    public String _name;

    public boolean _nodraw;
}
