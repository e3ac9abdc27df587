/**
 * Stand-in for androidx.work.Data (optimiser name g8.h_2): an immutable key/value map; b is EMPTY.
 * c9.g.D / c9.g.n turn it into bytes and back.
 */
package g8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public static final h_2 b = new h_2(Collections.emptyMap());

    private final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
    public final String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    /**
     * Any Number is accepted here, unlike androidx.work's Data, which gives the default unless the
     * stored value is a Long (for getInt, an Integer).
     */
    public final long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public final int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    /** Data.toByteArray. */
    public final byte[] toByteArray() {
        // Unlike androidx.work's Data, no 10240-byte serialized size limit is enforced.
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new LinkedHashMap<>(values));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Data.fromByteArray. */
    @SuppressWarnings("unchecked")
    public static h_2 fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return b;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new h_2((Map<String, ?>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            return b;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
