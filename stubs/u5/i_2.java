/** Stand-in for BinarySearchSeeker.TimestampSeeker (optimiser name; a searchForTimestamp, i onSeekFinished). */
package u5;

public interface i_2 {
    h_2 a(o_2 input, long targetTimestamp) throws java.io.IOException;

    default void i() {
    }
}
