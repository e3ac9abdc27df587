/*
 * Holds one shared ComputedValueProvider built from a DefaultProvider with argument 19.
 */
package app.ui;

import app.sync.DefaultProvider;

import app.ui3.ComputedValueProvider;

public abstract class DefaultStyles {
    public static final ComputedValueProvider defaultValue = new ComputedValueProvider(new DefaultProvider(19));
}
