/** Stand-in for coil.request.ExtrasKt.getExtra (alias): an option's extra value, or the key's default. */
package app.image;

public final class OptionExtras {
    private OptionExtras() {
    }

    public static Object get(app.loader.SvgLoader options, app.loader.LoaderKeys.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
