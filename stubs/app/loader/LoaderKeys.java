/** Stand-in for coil's Extras.Key holder (alias; maxSize is the largest output size, ORIGINAL by default). */
package app.loader;

public final class LoaderKeys {
    public static final Key maxSize = new Key(app.sizing.TargetSize.ORIGINAL);

    private LoaderKeys() {
    }

    /** Stand-in for coil.Extras.Key: an option key and its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
