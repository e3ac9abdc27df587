/*
 * Exception handler registered under the given key whose G does nothing for any kind, so failures
 * handed to it are dropped silently; both private helpers have empty bodies too.
 */
package font;

public final class FontExceptionHandler extends ga.a_2 implements cb.x {

    public final int kind;

    public FontExceptionHandler(ga.g key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void ignoreException(ga.h_2 context, Throwable exception) {
    }

    private final void ignoreOtherException(ga.h_2 context, Throwable exception) {
    }

    // Exceptions are ignored for every kind.
    @Override
    public final void G(ga.h_2 context, Throwable exception) {
        switch (this.kind) {
        }
    }
}
