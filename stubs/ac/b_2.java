/**
 * Stand-in for an R8 merged lambda class (optimiser name). The calling code uses it as:
 * androidx.media3.exoplayer.drm.DrmSession (h getError, i getCryptoConfig), kind 24 as the
 * AudioSink.Listener a MediaCodec/Decoder audio renderer gives its sink (owner = renderer), and
 * as Compose's DrawTransform of a DrawContext (J translate(left, top), E scale(sx, sy, pivot)).
 * The stand-in has no DRM and no canvas: the session reports no error and no crypto config,
 * and the transforms draw nothing. The e5 sink stand-in calls no listener callback.
 */
package ac;

public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** DrmSession.getError: no DRM, so no error. */
    public Throwable h() {
        return null;
    }

    /** DrmSession.getCryptoConfig: no DRM, so no crypto config. */
    public Object i() {
        return null;
    }

    /** DrawTransform.translate(left, top): nothing is drawn by the stand-in. */
    public void J(float left, float top) {
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot as packed Offset): nothing is drawn by the stand-in. */
    public void E(float scaleX, float scaleY, long pivot) {
    }
}
