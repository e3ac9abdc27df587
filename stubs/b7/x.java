/** Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (optimiser name; c operationAcks, d positionDiscontinuity, e discontinuityReason, f playbackInfo). */
package b7;

public class x {
    public int c;
    public boolean d;
    public int e;
    public Object f;

    public x(Object playbackInfo) {
        this.f = playbackInfo;
    }
}
