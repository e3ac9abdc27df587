/**
 * Stand-in for Coil's memory-pressure callbacks (optimiser name b2.d_2; Coil is not served): the
 * system's low-memory and trim calls drop the memory cache (y8.f_2's system callbacks register it).
 */
package b2;

public class d_2 implements android.content.ComponentCallbacks2 {
    private final Runnable clear;

    public d_2(Runnable clear) {
        this.clear = clear;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_BACKGROUND) {
            clear.run();
        }
    }

    @Override
    public void onLowMemory() {
        clear.run();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }
}
