/** Stand-in for com.caverock.androidsvg.SVG.SvgViewBoxContainer (alias): an element with an optional viewBox. */
package app.svg;

public class SvgDocument {
    public app.geometry.Box viewBox;
}
