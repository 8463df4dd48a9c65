/*
 * Mutable public fields with no methods; callers set each field directly.
 */
package torvelia.android.jnaonas;

/**
 * One minute of the intraday chart as sent to the formula library: time in seconds, prices,
 * volume and amount.
 */
public class MinStickJava {
    public long time;
    public double price;
    public double avgprice;
    public double volume;
    public double amount;
}
