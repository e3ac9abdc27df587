/*
 * Holds thirty small lambda bodies in one class: cases 0–28 plus a default, selected by the
 * integer given at construction. Many cases pass one float constant to a graphics-layer receiver's
 * c method. Others return a MediaItem's type, build a type:id key, turn text into a non-null
 * string, wrap a span in d0.d_2, set focus requesters, test whether a history entry is still in
 * progress, or test whether an item has artwork. Several cases only pass the argument and a
 * receiver name to sa.j_2.e and then return Unit. An argument of the wrong type for the chosen
 * case fails with ClassCastException.
 */
package app.home;

import app.catalog.CatalogEntry;
import app.model.ContentType;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;

/**
 * The single a(Object) method serves both interfaces.
 */
public final class GraphicsLayerLambda implements ra.c_2, app.functions.Callback1 {
    /**
     * Any value outside 0–28 selects the artwork test in the default branch.
     */
    public final int switch_field;

    public GraphicsLayerLambda(int switchField) {
        this.switch_field = switchField;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.switch_field;
        // Only case 28 and the default branch return this flag. Each sets it to true only when its
        // test passes.
        boolean result = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.38F);
                return unit;
            }
            case 1: {
                MediaItem item = (MediaItem) arg;
                sa.j_2.e(item, "it");
                // Returns the item's type object itself, not a string.
                return item.type;
            }
            case 2: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.56F);
                return unit;
            }
            case 3:
                sa.j_2.e((CatalogEntry) arg, "it");
                return unit;
            case 4: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.65F);
                return unit;
            }
            case 5: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.65F);
                return unit;
            }
            case 6: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.18F);
                return unit;
            }
            case 7: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.55F);
                return unit;
            }
            case 8: {
                ((Boolean) arg).getClass();
                float dimension = ChartKt.DefaultDimension;
                return unit;
            }
            case 9: {
                ((Integer) arg).getClass();
                float dimension = ChartKt.DefaultDimension;
                return unit;
            }
            case 10:
                sa.j_2.e((CatalogEntry) arg, "it");
                return unit;
            case 11:
                sa.j_2.e((CatalogEntry) arg, "it");
                return unit;
            case 12:
                sa.j_2.e((s2.f1_2) arg, "$this$layout");
                return unit;
            case 13:
                sa.j_2.e((s2.f1_2) arg, "$this$layout");
                return unit;
            case 14: {
                a2.b_2 value = (a2.b_2) arg;
                return unit;
            }
            case 15: {
                CharSequence text = ((x4.b_2) arg).a;
                String textString;
                // A null CharSequence maps to the empty string and anything else to its
                // toString(), so this case never returns null.
                if (text != null) {
                    textString = text.toString();
                } else {
                    textString = null;
                }
                return textString == null ? "" : textString;
            }
            case 16:
                sa.j_2.e((c3.a0_2) arg, "$this$clearAndSetSemantics");
                return unit;
            case 17: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.28F);
                return unit;
            }
            case 18: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.5F);
                return unit;
            }
            case 19: {
                sa.j_2.e((d0.t_2) arg, "$this$item");
                // Cases 19, 20 and 22 are identical: each wraps the long from tb.l_2.b(d0.t_2.b)
                // in a new d0.d_2.
                long span = tb.l_2.b(d0.t_2.b);
                return new d0.d_2(span);
            }
            case 20: {
                sa.j_2.e((d0.t_2) arg, "$this$item");
                long span = tb.l_2.b(d0.t_2.b);
                return new d0.d_2(span);
            }
            case 21:
                sa.j_2.e((Episode) arg, "it");
                // Every Episode maps to the same constant key, whatever its fields hold.
                return "series_episode_v2";
            case 22: {
                sa.j_2.e((d0.t_2) arg, "$this$item");
                long span = tb.l_2.b(d0.t_2.b);
                return new d0.d_2(span);
            }
            case 23: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.24F);
                return unit;
            }
            case 24: {
                b2.m0_2 layer = (b2.m0_2) arg;
                sa.j_2.e(layer, "$this$graphicsLayer");
                layer.c(0.28F);
                return unit;
            }
            case 25: {
                MediaItem item = (MediaItem) arg;
                sa.j_2.e(item, "it");
                ContentType type = item.type;
                int id = item.id;
                // Joins the type's string form and the id with a colon. For example, a type
                // printing as X with id 42 gives "X:42".
                return type + ":" + id;
            }
            case 26: {
                z1.q_2 focusProperties = (z1.q_2) arg;
                sa.j_2.e(focusProperties, "$this$focusProperties");
                z1.x requester = z1.x.c;
                // The same requester, z1.x.c, is passed to both a and f.
                focusProperties.a(requester);
                focusProperties.f(requester);
                return unit;
            }
            case 27: {
                Integer value = (Integer) arg;
                return unit;
            }
            case 28: {
                // Still in progress: not completed, started, and below 92% of a known duration
                HistoryEntry entry = (HistoryEntry) arg;
                sa.j_2.e(entry, "it");
                // A live entry is never in progress.
                if (!entry.isLive) {
                    long position = entry.positionMs;
                    if (position > 0L) {
                        long duration = entry.durationMs;
                        // A duration of zero or less counts as in progress whenever the position
                        // is positive. Otherwise the ratio decides. For example, 45000 of 60000 ms
                        // is 0.75, which gives true, while 56000 of 60000 ms is about 0.933, which
                        // gives false.
                        if (duration <= 0L || (double) position / duration < 0.92) {
                            result = true;
                        }
                    }
                }
                return result;
            }
            default: {
                // True when the item has any artwork to show
                MediaItem item = (MediaItem) arg;
                sa.j_2.e(item, "it");
                String artworkUrl = item.artworkUrl;
                // artworkUrl counts when it is non-null and ab.j_2.y0 returns false for it. Only
                // when it does not count is posterUrl tested the same way, so either field alone
                // is enough.
                if (artworkUrl == null || ab.j_2.y0(artworkUrl)) {
                    String posterUrl = item.posterUrl;
                    if (posterUrl != null && !ab.j_2.y0(posterUrl)) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
        }
    }
}
