/*
 * Static helpers for the login layout: a fixed three-entry label list, two boolean combinators, a
 * metrics builder, a banner state builder and an option height calculation.
 */
package app.home;

import app.model.MediaItem;
import app.scheduler.TextFormatter;
import j9.MathUtils;
import java.util.List;
import ua.RoundingUtils;

public abstract class LoginLayouts {
    /**
     * Three labels kept in a fixed order, so anything selecting them by index depends on that
     * order.
     */
    public static final List labels = MathUtils.toList(new String[]{"ملائم", "تكبير", "ملء الشاشة"});

    public static final boolean either(boolean z, boolean z2) {
        return z || z2;
    }

    /**
     * Clamps both dimensions to at least 1 and sizes from the smaller one. For i=1280, i2=720 and
     * z=false: min is 720, the layout is wide because i>=720, and the text tier is 13 because
     * 600<=720<900.
     */
    public static final LivePlayerControlsMetrics layoutPolicy(int i, int i2, boolean z) {
        if (i < 1) {
            i = 1;
        }
        int min = Math.min(i, i2 < 1 ? 1 : i2);
        boolean z2 = z || i >= 720;
        float f = min;
        int scaleBetween = TextFormatter.scaleBetween(f, 0.03f, 20, 30);
        // The first size is reused with +22 added; width uses 0.26 of i bounded 300..430 when
        // wide, otherwise 0.86 bounded 280..430.
        return new LivePlayerControlsMetrics(scaleBetween, scaleBetween + 22, scaleBetween, min >= 900 ? 15 : min >= 600 ? 13 : 11, TextFormatter.scaleBetween(f, 0.008f, 8, 16), z2 ? TextFormatter.scaleBetween(i, 0.26f, 300, 430) : TextFormatter.scaleBetween(i, 0.86f, 280, 430), z2);
    }

    public static final FavoriteControlState bannerState(MediaItem mediaItem, boolean z) {
        // The second flag can only be true when mediaItem is non-null, whatever z is.
        return new FavoriteControlState(mediaItem != null, mediaItem != null && z);
    }

    /**
     * The scale f is raised to at least 1. For f=1 and i=14, round(22.4)=22 and i2=13 gives
     * round(20.8)+12=33. max is 33, and adding 32, round(22.4)=22 and 24 gives 111.
     */
    public static final int optionHeight(float f, int i) {
        if (f < 1.0f) {
            f = 1.0f;
        }
        int roundToInt = RoundingUtils.roundToInt(i * 1.6f * f);
        int i2 = i - 1;
        if (i2 < 11) {
            i2 = 11;
        }
        return Math.max(roundToInt, RoundingUtils.roundToInt(i2 * 1.6f * f) + 12) + 32 + RoundingUtils.roundToInt(f * 22.4f) + 24;
    }

    public static final boolean implies(boolean z, boolean z2) {
        // Logical implication: false only when z is true and z2 is false.
        return !z || z2;
    }
}
