/** Stand-in for DefaultTrackSelector.Parameters under a hand-given name (the real-name class extends it). */
package trackselection;

public class Parameters extends p5.k_2 {
    public Parameters(v4.v0_2 builder) {
        super(builder);
    }
}
