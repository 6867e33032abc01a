package app.facade;

/**
 * s0.u1_2.a: material3's OutlinedTextFieldInnerPadding (private in OutlinedTextFieldKt, 4.dp, as
 * its static initializer sets it), as the R8 build reads it.
 */
public abstract class OutlinedTextFieldPaddings {
    public static final float innerPadding = 4.0f;
}
