/**
 * Stand-in for androidx.media3.common.util.ParsableByteArray (optimiser name; a data, b position,
 * c limit; a() bytesLeft, z readUnsignedByte, G readUnsignedShort, N skipBytes, M setPosition,
 * k readBytes, J reset(limit), K(limit, data) reset, n(charset) readLine, x(length, charset)
 * readString).
 */
package y4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class q_2 {
    public byte[] a;
    public int b;
    public int c;

    public q_2() {
        this.a = c0_2.b;
    }

    public q_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public q_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** bytesLeft. */
    public int a() {
        return Math.max(0, c - b);
    }

    /** reset(limit): a fresh array when too small. */
    public void J(int limit) {
        K(limit, a.length < limit ? new byte[limit] : a);
    }

    /** reset(data, limit). */
    public void K(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition. */
    public void M(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " limit " + c);
        }
        this.b = position;
    }

    /** skipBytes. */
    public void N(int count) {
        M(b + count);
    }

    /** readUnsignedByte. */
    public int z() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int G() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readBytes(buffer, offset, length). */
    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readString(length, charset). */
    public String x(int length, Charset charset) {
        String value = new String(a, b, length, charset);
        b += length;
        return value;
    }

    /** readLine(charset): the next line without its terminator (\n, \r or \r\n); null at the end. */
    public String n(Charset charset) {
        if (a() == 0) {
            return null;
        }
        int start = b;
        if (charset == StandardCharsets.UTF_8 && a() >= 3 && (a[b] & 0xFF) == 0xEF && (a[b + 1] & 0xFF) == 0xBB && (a[b + 2] & 0xFF) == 0xBF) {
            start += 3;
        }
        int end = start;
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        String line = new String(a, start, end - start, charset);
        b = end;
        if (b < c && a[b] == '\r') {
            b++;
        }
        if (b < c && a[b] == '\n') {
            b++;
        }
        return line;
    }
}
