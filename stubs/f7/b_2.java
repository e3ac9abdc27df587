/** Stand-in for androidx.navigationevent.NavigationEvent (optimiser name f7.b_2): a swipeEdge, b progress, c touchX, d touchY, e frameTimeMillis. */
package f7;

public class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
