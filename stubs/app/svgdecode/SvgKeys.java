/** Stand-in for coil.svg's extras keys (alias; css is extra CSS for the document, none by default). */
package app.svgdecode;

public final class SvgKeys {
    public static final app.loader.LoaderKeys.Key css = new app.loader.LoaderKeys.Key(null);

    private SvgKeys() {
    }
}
