/*
 * Copies one back-gesture event out of an f7.b_2 into an immutable value. Its fields c, d, b, a
 * and e become touchX, touchY, progress, swipeEdge and frameTimeMillis, in that mapping, and
 * toString prints all five.
 */
package app.backnav;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(f7.b_2 navigationEvent) {
        sa.j_2.e(navigationEvent, "navigationEvent");
        float touchX = navigationEvent.c;
        float touchY = navigationEvent.d;
        float progress = navigationEvent.b;
        int swipeEdge = navigationEvent.a;
        long frameTimeMillis = navigationEvent.e;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
