/**
 * Stand-in for an R8 outline holder (optimiser name w4.h_2, in a Media3 package but Compose and
 * Kotlin members): O getSp(Int), Z TextUnit(value, type), V lazy(initializer), M an icon getter,
 * a/m composables that only take a modifier (empty nodes), y Duration raw value, I the audio
 * manager of a context, K a future stand-in.
 */
package w4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** TextUnit type Sp. */
    public static final long SP = 4294967296L;

    public static long O(int value) {
        return Z(value, SP);
    }

    public static long Z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long y(long rawValue) {
        return rawValue;
    }

    public static ca.m_2 V(Object initializer) {
        return new ca.m_2((kotlin.jvm.functions.Function0) initializer);
    }

    private static h2.f_2 icon;

    public static synchronized h2.f_2 M() {
        if (icon == null) {
            icon = new h2.f_2("Rounded.History");
        }
        return icon;
    }

    public static void a(Object modifier, Object composer, int changed) {
        ui.rest.E.leaf(composer, ui.rest.E.BOX, modifier);
    }

    public static void m(Object modifier, Object composer, int changed) {
        ui.rest.E.leaf(composer, ui.rest.E.BOX, modifier);
    }

    public static android.media.AudioManager I(Object context) {
        return (android.media.AudioManager) ((android.content.Context) context).getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** A future completed by the resolver (CallbackToFutureAdapter.getFuture): not served in the stand-in. */
    public static Object K(Object resolver) {
        return null;
    }
}
