/** Stand-in for com.caverock.androidsvg.SVG.Svg (alias): the root element with its width and height (null when absent). */
package app.svg;

public class SvgRoot extends SvgDocument {
    public SvgLength width;
    public SvgLength height;
}
