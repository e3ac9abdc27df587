/** Stand-in for DefaultTrackSelector.Parameters.Builder (optimiser name; a() builds). */
package p5;

public class j_2 extends v4.v0_2 {
    public j_2() {
    }

    public j_2(v4.w0_2 parameters) {
        super(parameters);
    }

    @Override
    public k_2 a() {
        return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(this);
    }

    @Override
    public j_2 b(int trackType) {
        super.b(trackType);
        return this;
    }

    @Override
    public j_2 g(v4.t0_2 override) {
        super.g(override);
        return this;
    }

    @Override
    public j_2 h(String... languages) {
        super.h(languages);
        return this;
    }

    @Override
    public j_2 i(String language) {
        super.i(language);
        return this;
    }

    @Override
    public j_2 l(int trackType, boolean disabled) {
        super.l(trackType, disabled);
        return this;
    }
}
