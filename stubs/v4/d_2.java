/** Stand-in for androidx.media3.common.AudioAttributes (optimiser name; a() gives the platform attributes). */
package v4;

public class d_2 {
    public static final d_2 DEFAULT = new d_2(1);

    public final int usage;

    public d_2(int usage) {
        this.usage = usage;
    }

    /** getAudioAttributesV21().audioAttributes. */
    public android.media.AudioAttributes a() {
        // Sets only the usage, unlike media3, which also sets content type, flags and capture
        // policy.
        return new android.media.AudioAttributes.Builder().setUsage(usage).build();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).usage == usage;
    }

    @Override
    public int hashCode() {
        return usage;
    }
}
