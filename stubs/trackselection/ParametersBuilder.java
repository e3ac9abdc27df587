/** Stand-in for DefaultTrackSelector.Parameters.Builder under a hand-given name (setTrackType clearOverridesOfType, setTrackDisabled setTrackTypeDisabled). */
package trackselection;

public class ParametersBuilder extends p5.j_2 {
    public ParametersBuilder(v4.w0_2 parameters) {
        super(parameters);
    }

    public ParametersBuilder setTrackType(int trackType) {
        b(trackType);
        return this;
    }

    public ParametersBuilder setTrackDisabled(int trackType, boolean disabled) {
        l(trackType, disabled);
        return this;
    }

    public androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters build() {
        return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(this);
    }
}
