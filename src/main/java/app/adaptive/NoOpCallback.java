/*
 * A ContentParams whose dispose does nothing at all.
 */
package app.adaptive;

import app.ui3.ContentParams;

public final class NoOpCallback implements ContentParams {
    @Override
    public final void dispose() {
    }
}
