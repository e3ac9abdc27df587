/**
 * Stand-in for coil.svg's SvgImage (alias): the document, its CSS and the output size. This
 * stand-in has no SVG renderer: draw leaves the canvas as it is (a plain placeholder of the size).
 */
package app.svgdecode;

public final class SvgImage implements app.image.RenderedImage {
    public final app.svgfile.SvgFile svg;
    public final app.loader.ResultHolder css;
    public final int width;
    public final int height;

    public SvgImage(app.svgfile.SvgFile svg, app.loader.ResultHolder css, int width, int height) {
        this.svg = svg;
        this.css = css;
        this.width = width;
        this.height = height;
    }

    public void draw(android.graphics.Canvas canvas) {
    }
}
