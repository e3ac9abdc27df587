/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (optimiser name; a addDataPoint): keeps the last point added. */
package p2;

public class d_2 {
    public float lastValue;
    public long lastTime;

    public void a(float value, long timeMillis) {
        lastValue = value;
        lastTime = timeMillis;
    }
}
