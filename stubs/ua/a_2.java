/** Stand-in for an R8-merged static holder. Kotlin members (this part): T and roundToInt = kotlin.math.MathKt.roundToInt(Float). The members that stand for androidx.work / Compose are added by those areas. */
package ua;

public class a_2 {
    protected a_2() {
    }

    /** androidx.work.impl.model.WorkTypeConverters.stateToInt: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5. */
    public static int X(g8.d0_2 state) {
        return state.ordinal();
    }

    /** WorkTypeConverters.intToState: the inverse of X. */
    public static g8.d0_2 K(int value) {
        return g8.d0_2.values()[value];
    }

    /** WorkTypeConverters.intToBackoffPolicy: EXPONENTIAL 0, LINEAR 1. */
    public static g8.a_2 H(int value) {
        return g8.a_2.values()[value];
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy: RUN_AS_NON_EXPEDITED_WORK_REQUEST 0, DROP_WORK_REQUEST 1. */
    public static g8.c0_2 J(int value) {
        return g8.c0_2.values()[value];
    }

    /** WorkTypeConverters.intToNetworkType: NOT_REQUIRED 0 to TEMPORARILY_UNMETERED 5. */
    public static g8.w_2 I(int value) {
        return g8.w_2.values()[value];
    }

    /** WorkTypeConverters.byteArrayToNetworkRequest: empty gives no request; else the transport types, then the capabilities, each a count and its ints. */
    public static p8.i_2 Y(byte[] bytes) {
        if (bytes.length == 0) {
            return new p8.i_2(null);
        }
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int n = in.readInt(); n > 0; n--) {
                builder.addTransportType(in.readInt());
            }
            for (int n = in.readInt(); n > 0; n--) {
                builder.addCapability(in.readInt());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return new p8.i_2(builder.build());
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers: a count, then each trigger's uri and whether descendants trigger. */
    public static java.util.LinkedHashSet<g8.e_2.ContentUriTrigger> k(byte[] bytes) {
        java.util.LinkedHashSet<g8.e_2.ContentUriTrigger> triggers = new java.util.LinkedHashSet<>();
        if (bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int n = in.readInt(); n > 0; n--) {
                triggers.add(new g8.e_2.ContentUriTrigger(android.net.Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }

    /** kotlin.collections.SetsKt.setOf(element): a set of the one element. */
    public static <T> java.util.Set<T> W(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(Object value) {
        return kotlin.math.MathKt.roundToInt(((Number) value).floatValue());
    }

    /** Material icon getter merged here: Icons.Filled.FavoriteBorder (favourites option, off). */
    public static h2.f_2 y() {
        return y8.h_2.icon("FavoriteBorder");
    }

    /** IntSize.toSize(): the packed int width/height as a packed float size. */
    public static long Z(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** (app, merged here) A one-line label (app.compose.layout.SwitchLambda kind 12's rating, "★ 8.3"): its text. */
    public static void e(String text, Object modifier, boolean bold, boolean singleLine, e1.h0_2 composer, int changed, int defaults) {
        app.home.FacadeUi.text(composer, modifier, text);
    }

    /** (app, merged here) A count (app.compose.layout.SwitchLambda kind 12's number beside the rating): its value. */
    public static void g(int count, e1.h0_2 composer, int changed) {
        app.home.FacadeUi.text(composer, String.valueOf(count));
    }
}
