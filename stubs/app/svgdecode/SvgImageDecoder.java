/** Stand-in for coil.svg.SvgDecoder (alias): source, options, whether to render to a bitmap, use the viewBox size, density scale. */
package app.svgdecode;

public final class SvgImageDecoder {
    public final app.decode.ContextRef source;
    public final app.loader.SvgLoader options;
    public final boolean renderToBitmap;
    public final boolean useViewBoxSize;
    public final ScaleFactor scaleFactor;
    public final SvgParser parser = new SvgParser();

    public SvgImageDecoder(app.decode.ContextRef source, app.loader.SvgLoader options, boolean renderToBitmap, boolean useViewBoxSize, ScaleFactor scaleFactor) {
        this.source = source;
        this.options = options;
        this.renderToBitmap = renderToBitmap;
        this.useViewBoxSize = useViewBoxSize;
        this.scaleFactor = scaleFactor;
    }

    /** The density multiplier for an ORIGINAL-size decode, from the context. */
    public interface ScaleFactor {
        Object compute(android.content.Context context);
    }
}
