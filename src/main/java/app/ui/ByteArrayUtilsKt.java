/*
 * Byte-array helpers: rangeEquals compares byteCount bytes from the two offsets without bounds
 * checks, and checkOffsetAndCount validates a range first.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteArrayUtilsKt {
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches either one being negative. Subtracting avoids overflow;
        // for example, size 10, offset 4, byteCount 7 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
