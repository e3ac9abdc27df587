/** Stand-in for okio.Source under the hand-given alias yb.Source (read(byteCount, sink), arguments swapped); yb.BufferedSource is one. */
package yb;

public interface Source extends streams.DataSource {
}
