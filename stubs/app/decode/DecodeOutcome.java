/** Stand-in for coil.decode.DecodeResult (alias): the decoded image and whether it was sampled. */
package app.decode;

public final class DecodeOutcome {
    public final app.image.RenderedImage image;
    public final boolean isSampled;

    public DecodeOutcome(app.image.RenderedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
