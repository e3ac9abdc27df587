/** Stand-in for com.caverock.androidsvg.SVG (alias): the parsed document, root its root element. */
package app.svgfile;

public final class SvgFile {
    public app.svg.SvgRoot root;

    public SvgFile(app.svg.SvgRoot root) {
        this.root = root;
    }

    /**
     * The document's own size: an absolute width/height, else the viewBox size, else -1 (as
     * getDocumentWidth/getDocumentHeight).
     */
    public Size documentSize() {
        float width = -1f;
        float height = -1f;
        if (root.width != null && !root.width.isPercent()) {
            width = root.width.pixels();
        }
        if (root.height != null && !root.height.isPercent()) {
            height = root.height.pixels();
        }
        // Here a missing width is filled from the viewBox, but AndroidSVG's getDocumentWidth gives
        // -1 for both sizes whenever the root has no width.
        if (root.viewBox != null) {
            if (width < 0f && height < 0f) {
                width = root.viewBox.width;
                height = root.viewBox.height;
            } else if (width < 0f && root.viewBox.height > 0f) {
                width = height * root.viewBox.width / root.viewBox.height;
            } else if (height < 0f && root.viewBox.width > 0f) {
                height = width * root.viewBox.height / root.viewBox.width;
            }
        }
        return new Size(width, height);
    }

    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
