/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (optimiser name): a scrollBy(delta), the part consumed; the stand-in scroll measures nothing, so it consumes the whole delta. */
package w;

public class p1_2 {
    public float a(float delta) { return delta; }
}
