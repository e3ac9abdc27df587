/** Stand-in for the optimiser's shared outline holder of data-class bodies (hashStep: one step of a data-class hashCode; builderOf: a StringBuilder started from five parts of a toString). */
package support;

public final class Outlines {
    private Outlines() {
    }

    /** (acc + value.hashCode()) * multiplier, a null value counting 0. */
    public static int hashStep(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }
}
