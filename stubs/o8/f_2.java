/**
 * Stand-in for a merged optimiser class o8.f_2. Kind 15 is the activity-result contract
 * RequestPermission (input: the permission; result: whether it was granted). The same name holds
 * Compose Brush factories: t(colors) verticalGradient, A(colors) horizontalGradient, B(stops)
 * verticalGradient of color stops, u(stops, start, end, default) horizontalGradient between x
 * positions. Nothing is drawn in this build, so a brush keeps its colors and stops.
 */
package o8;

import android.content.Context;
import android.content.Intent;

public class f_2 extends androidx.activity.result.ActivityResultContract<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** A brush as this build keeps it: its kind and its colors or color stops. */
    public static final class GradientBrush extends b2.f0_2 {
        public final String kind;
        public final Object colors;

        GradientBrush(String kind, Object colors) {
            this.kind = kind;
            this.colors = colors;
        }

        @Override
        public String toString() {
            return kind + "(" + (colors instanceof Object[] ? java.util.Arrays.toString((Object[]) colors) : colors) + ")";
        }
    }

    /** Brush.verticalGradient(colors). */
    public static b2.f0_2 t(java.util.List<?> colors) {
        return new GradientBrush("verticalGradient", colors);
    }

    /** Brush.horizontalGradient(colors). */
    public static b2.f0_2 A(java.util.List<?> colors) {
        return new GradientBrush("horizontalGradient", colors);
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static b2.f0_2 B(Object[] colorStops) {
        return new GradientBrush("verticalGradient", colorStops);
    }

    /** Brush.horizontalGradient(vararg colorStops, startX, endX). */
    public static b2.f0_2 u(Object[] colorStops, float startX, float endX, int defaults) {
        return new GradientBrush("horizontalGradient", colorStops);
    }

    @Override
    public String permissionOf(Object input) {
        return kind == 15 ? (String) input : null;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return grants != null && grants.length > 0 && grants[0] == 0;
    }

    @Override
    public Object parsePermissionResult(boolean granted) {
        return granted;
    }
}
