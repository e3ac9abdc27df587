/** Stand-in for okio.Timeout under a hand-given alias (streams.Deadline): wraps the real timeout. */
package streams;

public class Deadline {
    public final okio.Timeout real;

    public Deadline(okio.Timeout real) {
        this.real = real;
    }
}
