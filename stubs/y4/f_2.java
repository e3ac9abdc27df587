/** Stand-in for androidx.media3.common.util.Consumer (optimiser name; accept). */
package y4;

@FunctionalInterface
public interface f_2 {
    void accept(Object value);
}
