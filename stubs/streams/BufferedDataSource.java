/** Stand-in for okio.BufferedSource under a hand-given alias (streams.BufferedDataSource). */
package streams;

public interface BufferedDataSource extends DataSource {
}
