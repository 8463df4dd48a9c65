package torvelia.android.jnaonas;

/**
 * Element type of the ex-right callbacks; no caller reads members from it.
 */
public class ExRightJava {
}
