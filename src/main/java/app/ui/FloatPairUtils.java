package app.ui;

public abstract class FloatPairUtils {
    // Halves both floats packed into the high and low 32 bits.
    public static final long halveFloatPair(long packed) {
        float highHalf = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float lowHalf = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        // Masking the low word stops the sign extension of a negative float's bits from
        // overwriting the high half.
        return ((long) Float.floatToRawIntBits(highHalf) << 32) | (Float.floatToRawIntBits(lowHalf) & 4294967295L);
    }
}
