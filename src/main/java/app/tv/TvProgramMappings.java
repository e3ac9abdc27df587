package app.tv;

import app.tvhome.AspectRatio;

/** Switch table over AspectRatio ordinals: 1 marks the 16:9 landscape poster the provider takes. */
public final class TvProgramMappings {
    public static final int[] ARTWORK_SHAPE = new int[AspectRatio.values().length];

    static {
        ARTWORK_SHAPE[AspectRatio.LANDSCAPE_16_9.ordinal()] = 1;
    }

    private TvProgramMappings() {
    }
}
