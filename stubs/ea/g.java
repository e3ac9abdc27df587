/** Stand-in for kotlin.collections.builders.MapBuilder (optimiser name): a mutable map (put keeps insertion order). */
package ea;

public class g extends java.util.LinkedHashMap {
    public g() {
    }
}
