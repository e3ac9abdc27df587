package cc;

import java.util.List;

/**
 * Optimiser name of the app's playback request (app.model.PlaybackRequest, whose data is
 * app.model.ChannelScreenState) as the player screen reads it. Fields keep the letters of their
 * place in the request: c the stream URLs, i the resume position in ms, k the season, l the
 * episode number, o the original language. Methods: c() the "TYPE:id" key, g() the
 * stream id, h() the stream kind ("live", "movie", "series"), j() whether it is live, i() the
 * title, b() the episode title, f() the series title, d() the saved audio-track choice (JSON),
 * e() the saved subtitle choice ("off" or "track:" and JSON).
 */
public abstract class v_2 {
    public final List c;
    public final long i;
    public final Integer k;
    public final Integer l;
    public final String o;

    protected v_2(List c, long i, Integer k, Integer l, String o) {
        this.c = c;
        this.i = i;
        this.k = k;
        this.l = l;
        this.o = o;
    }

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract String f();

    public abstract int g();

    public abstract String h();

    public abstract String i();

    public abstract boolean j();
}
