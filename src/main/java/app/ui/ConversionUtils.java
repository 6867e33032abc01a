/*
 * Offers two static helpers. One turns a WorkSpec into the WorkGenerationalId built from its id
 * and generation. The other fills "%s" placeholders in a template, after first converting every
 * argument to a string in a way that keeps a throwing toString from aborting the formatting.
 */
package app.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConversionUtils {
    /**
     * Throws through Intrinsics when rawState is null; otherwise it pairs rawState.id with
     * getGeneration().
     */
    public static final WorkGenerationalId toStateSnapshot(WorkSpec rawState) {
        Intrinsics.checkNotNullParameter(rawState, "<this>");
        return new WorkGenerationalId(rawState.id, rawState.getGeneration());
    }

    /**
     * Overwrites each element of os with its string form, so a caller's own array comes back
     * changed. A null os or s fails on its length. Example: ("x=%s", 1, 2) gives "x=1 [2]", and
     * ("a%sb%s", 1) gives "a1b%s" because the second placeholder has no argument left.
     */
    public static String lenientFormat(String s, Object... os) {
        int length;
        int indexOf;
        for (int index = 0; index < os.length; index++) {
            Object obj = os[index];
            if (obj == null) {
                os[index] = "null";
            } else {
                try {
                    os[index] = obj.toString();
                } catch (Exception e) {
                    // When toString throws, a warning is logged and the slot gets "<class@hexhash
                    // threw ExceptionClass>" in place of the value.
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), (Throwable) e);
                    os[index] = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
        }
        StringBuilder builder = new StringBuilder((os.length * 16) + s.length());
        int start = 0;
        int argIndex = 0;
        while (true) {
            length = os.length;
            // length is assigned before the test on every pass, so it is defined even when the
            // loop exits at once; the bracket step below reads it.
            if (argIndex >= length || (indexOf = s.indexOf("%s", start)) == -1) {
                break;
            }
            builder.append((CharSequence) s, start, indexOf);
            builder.append(os[argIndex]);
            argIndex++;
            start = indexOf + 2;
        }
        builder.append((CharSequence) s, start, s.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < length) {
            builder.append(" [");
            builder.append(os[argIndex]);
            for (int rest = argIndex + 1; rest < os.length; rest++) {
                builder.append(", ");
                builder.append(os[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
