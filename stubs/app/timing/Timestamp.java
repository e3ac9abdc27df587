/** Stand-in for a time mark (alias): the clock reading it was taken at. */
package app.timing;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
