/** Stand-in for okio.Source / BufferedSource as a response body gives it (optimiser name yb.k_2). */
package yb;

public interface k_2 extends streams.BufferedDataSource {
}
