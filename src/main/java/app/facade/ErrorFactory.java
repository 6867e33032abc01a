package app.facade;

/**
 * Facade for the R8 outline class {@code V.a_2} (also written {@code V.ErrorFactory}). R8 outlines
 * have no library counterpart; these members hold the data-class toString/hashCode steps that R8
 * factored out of the app's classes. Only the members the callers use.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** Was {@code V.a_2.k}: appends the last value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Was {@code V.a_2.g}: one data-class hashCode step for a boolean field. */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** Was {@code V.a_2.f}: one data-class hashCode step for a long field. */
    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Was {@code V.a_2.d}: one data-class hashCode step for an int field (R8's argument order). */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** Was {@code s.r_2.d}: prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Was {@code V.a_2.p}: the composite-key-hash step of a node: remembers the hash, then applies
     * the setter with it.
     */
    public static void setKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /**
     * Was {@code V.a_2.h}: the body R8 left in an encoder whose value type the app never creates.
     * The value's cast to that type fails unless it is null (R8's throwClassCastExceptionIfNotNull);
     * a null value goes on to the {@code throw null} R8 wrote after it.
     */
    public static NullPointerException castFailure(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
        return new NullPointerException();
    }

    /**
     * Was {@code V.a_2.s}: the parameter null check of an enum that R8 unboxed to an int, where 0
     * stands for null (Intrinsics.checkNotNullParameter on the enum before unboxing).
     */
    public static void checkNotNullEnum(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /**
     * R8 outline of a Compose remember step (written {@code app.groups.GroupOutlines.endGroupAndChanged}
     * and {@code ComposeHelper.endAndCheckInstance / restartReplaceGroupChanged / changedAfterGroup}):
     * ends the current replace group, starts the next one with {@code key}, and tells whether
     * {@code instance} changed, or-ed into {@code changed}.
     */
    public static boolean endGroupAndChanged(androidx.compose.runtime.Composer composer, boolean changed, int key, Object instance) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return changed | composer.changedInstance(instance);
    }

    /** R8 outline: a builder holding first, second and third, for the caller to go on with. */
    public static StringBuilder concatToBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** R8 outline: appends value and the closing character to builder and returns the text. */
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
