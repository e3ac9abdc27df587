/** Stand-in for androidx.media3.common.text.Cue (optimiser name; a text). */
package x4;

public class b_2 {
    public final CharSequence a;

    public b_2(CharSequence text) {
        this.a = text;
    }
}
