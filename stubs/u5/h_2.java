/** Stand-in for BinarySearchSeeker.TimestampSearchResult (optimiser name; d NO_TIMESTAMP_IN_RANGE_RESULT). */
package u5;

public class h_2 {
    public static final h_2 d = new h_2(-3, -9223372036854775807L, -1L);

    public final int a;
    public final long b;
    public final long c;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
