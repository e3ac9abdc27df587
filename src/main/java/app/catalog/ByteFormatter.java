package app.catalog;

import kotlin.jvm.functions.Function1;

/** Formats one byte as two lower-case hex digits, for the digests PrefsIntegrityGuard joins. */
public final class ByteFormatter implements Function1<Object, Object> {
    public ByteFormatter(int mode) {
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value) & 0xFF);
    }
}
