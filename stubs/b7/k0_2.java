/** Stand-in for TsPayloadReader.TrackIdGenerator (optimiser name). */
package b7;

public class k0_2 {
    public final int firstTrackId;
    public final int trackIdIncrement;

    /**
     * This stub only stores the two values; Media3's TrackIdGenerator also generates and hands out
     * track and format ids.
     */
    public k0_2(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
