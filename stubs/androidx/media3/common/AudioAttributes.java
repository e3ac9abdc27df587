/** Stand-in for androidx.media3.common.AudioAttributes (real name over v4.d_2; the ctor takes the usage). */
package androidx.media3.common;

public final class AudioAttributes extends v4.d_2 {
    public AudioAttributes(int usage) {
        super(usage);
    }
}
