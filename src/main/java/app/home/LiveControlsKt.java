package app.home;

import java.util.Collections;
import java.util.List;

/**
 * The live-controls facade, with the one member a file in the build reads: QueueTask kind 8 reads
 * defaults (and does nothing with it) before it marks the selection; no live-controls list is
 * kept here yet.
 */
public final class LiveControlsKt {
    public static final List defaults = Collections.emptyList();

    private LiveControlsKt() {
    }
}
