/*
 * Aspect ratios offered here; the only one is 16:9 landscape.
 */
package app.tvhome;

public enum AspectRatio {
    LANDSCAPE_16_9
}
