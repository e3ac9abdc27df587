/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class r1_2 {
    public i0.e1_2 a;
    public t0.t_2 b;
    public k3.x c;
    public boolean d;
    public boolean e;
    public w0.s0_2 f;
    public Object g;
    public i0.k2_2 h;
    /** The dead-key combiner: a(keyEvent) is the typed code point, or null. */
    public DeadKeyCombiner i = new DeadKeyCombiner();
    /** The key mapping: b(keyEvent) is the editing command of a key, or null. */
    public KeyMapping j = new KeyMapping();

    /** Stand-in for foundation's DeadKeyCombiner: the event's own Unicode character (no dead-key composition). */
    public static class DeadKeyCombiner {
        public Integer a(android.view.KeyEvent keyEvent) {
            int ch = keyEvent.getUnicodeChar();
            return ch == 0 || (ch & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0 ? null : Integer.valueOf(ch);
        }
    }

    /** Stand-in for foundation's KeyMapping: the stand-in maps no key to an editing command. */
    public static class KeyMapping {
        public i0.z0 b(android.view.KeyEvent keyEvent) {
            return null;
        }
    }
    public ra.Function1 k;
    public int l;
    public Object a(Object p0) { return null; }
}
