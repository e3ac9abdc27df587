package app.home;

/**
 * A holder of a memory key (the key under which a remembered position is kept): MemoryKeyProperty,
 * the property reference of its memoryKey (getMemoryKey), reads it.
 */
public class MemoryKeyHolder {
    public String memoryKey;

    public final String getMemoryKey() {
        return this.memoryKey;
    }
}
