/*
 * FontResult holding a fixed value and a fixed persistence flag; loadCached keeps only results
 * whose flag is true.
 */
package font;

public final class FlaggedValue implements FontResult {

    public final Object value;

    public final boolean persistent;

    public FlaggedValue(Object value, boolean persistent) {
        this.value = value;
        this.persistent = persistent;
    }

    @Override
    public final boolean isPersistent() {
        return this.persistent;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
