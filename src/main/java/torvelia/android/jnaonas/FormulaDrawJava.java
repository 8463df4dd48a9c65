/*
 * Plain mutable holder of drawing data with no logic: text, a type code, two numeric parameters,
 * four colors, four position lists and a name.
 */
package torvelia.android.jnaonas;

import java.util.ArrayList;

public class FormulaDrawJava {
    public String _text;
    public int _type;
    public Double _para1;
    public Double _para2;
    public int _color;
    public int _color2;
    public int _color3;
    public int _color4;

    public ArrayList<Double> _drawPositon1;
    public ArrayList<Double> _drawPositon2;
    public ArrayList<Double> _drawPositon3;
    public ArrayList<Double> _drawPositon4;

    public String _name;
}
