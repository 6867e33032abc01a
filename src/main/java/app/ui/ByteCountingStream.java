/*
 * An OutputStream that keeps no data and only adds each write's length to byteCount, one per
 * single-byte write.
 */
package app.ui;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long byteCount;
    public final int variant;

    public ByteCountingStream(int variant) {
        this.variant = variant;
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) {
        int end;
        // end < 0 catches int overflow of offset + count.
        if (offset < 0 || offset > buffer.length || count < 0 || (end = offset + count) > buffer.length || end < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.byteCount += count;
    }

    @Override
    public final void write(byte[] buffer) {
        this.byteCount += buffer.length;
    }

    @Override
    public final void write(int value) {
        this.byteCount++;
    }
}
