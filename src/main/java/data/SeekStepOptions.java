package data;

import java.util.Arrays;
import java.util.List;

/**
 * The seek steps the settings offer (seconds), cycled in this order; a stored value that is not
 * one of them counts as the default.
 */
public final class SeekStepOptions {
    public static final int DEFAULT = 10;
    public static final List STEPS = Arrays.asList(5, 10, 15, 30, 60);

    private SeekStepOptions() {
    }

    public static int normalize(int seconds) {
        return STEPS.contains(seconds) ? seconds : DEFAULT;
    }
}
