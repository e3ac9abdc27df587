/** Stand-in for androidx.media3.exoplayer.analytics.PlayerId (real name over d5.p_2). */
package androidx.media3.exoplayer.analytics;

public final class PlayerId extends d5.p_2 {
    public static final PlayerId UNSET = new PlayerId("");

    public PlayerId(String name) {
        super(name);
    }
}
