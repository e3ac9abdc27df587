/** Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (holds the parameters only). */
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public class DefaultTrackSelector {
    private Parameters parameters;

    /**
     * The context is ignored; the real selector takes default parameters, such as viewport size,
     * from it.
     */
    public DefaultTrackSelector(Context context) {
        this.parameters = new Parameters(new Parameters.Builder());
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(v4.w0_2 parameters) {
        this.parameters = Parameters.from(parameters);
    }

    public static final class Parameters extends trackselection.Parameters {
        public Parameters(v4.v0_2 builder) {
            super(builder);
        }

        /** The same values as the most specific type, so every cast the app makes holds. */
        public static Parameters from(v4.w0_2 parameters) {
            return parameters instanceof Parameters ? (Parameters) parameters : new Parameters(new v4.v0_2(parameters));
        }

        public static final class Builder extends p5.j_2 {
            public Builder() {
            }

            public Builder(v4.w0_2 parameters) {
                super(parameters);
            }
        }
    }
}
