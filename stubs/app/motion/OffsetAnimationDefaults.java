/** Stand-in for the Offset animation defaults (alias name): converter = Offset.VectorConverter (no vector math in the stand-in: values are taken as they are), threshold = Offset.VisibilityThreshold (0.5, 0.5) packed. */
package app.motion;

public final class OffsetAnimationDefaults {
    public static final Object converter = new Object() {
        @Override
        public String toString() {
            return "Offset.VectorConverter";
        }
    };
    public static final long threshold = a2.b_2.pack(0.5f, 0.5f);

    private OffsetAnimationDefaults() {
    }
}
