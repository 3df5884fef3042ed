/*
 * Discards all written bytes and only adds their number to byteCount.
 */
package firebase.encoding;

import androidx.annotation.NonNull;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    public long byteCount = 0;

    @Override
    public void write(int oneByte) {
        this.byteCount++;
    }

    @Override
    public void write(byte[] bytes) {
        this.byteCount += bytes.length;
    }

    @Override
    public void write(@NonNull byte[] bytes, int offset, int length) {
        // The final check catches int overflow: offset 1 with length Integer.MAX_VALUE wraps
        // negative and is rejected. Offset 2, length 3 on a 4-byte array gives 5 > 4 and throws.
        if (offset >= 0 && offset <= bytes.length && length >= 0 && (offset + length) <= bytes.length && (offset + length) >= 0) {
            this.byteCount += length;
        } else {
            throw new IndexOutOfBoundsException();
        }
    }
}
