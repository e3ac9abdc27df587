/*
 * FontResult that reads both persistence and value from its FontLoadState on each call, rather
 * than copying them when it is built.
 */
package font;

import app.ui3.q2;

public final class FontResultWrapper implements FontResult, q2 {

    public final FontLoadState state;

    public FontResultWrapper(FontLoadState state) {
        this.state = state;
    }

    @Override
    public final boolean isPersistent() {
        return this.state.persistent;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
