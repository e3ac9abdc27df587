/** Stand-in for the FocusRequester.requestFocus lambda (alias; wrap requests focus and tells whether it moved). */
package app.focus;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static Object wrap(z1.x requester) {
        return Boolean.valueOf(focus.FocusRequester.requestFocus(requester));
    }
}
