/** Stand-in for kotlin.collections.builders.MapBuilder (optimiser name): a mutable map (put keeps insertion order). */
package ea;

public class g extends java.util.LinkedHashMap {
    public g() {
    }

    /** build(): the built map (MapBuilder.build() hands back the builder itself, frozen). */
    public g b() {
        return this;
    }
}
