/*
 * DisposableEffectResult whose dispose does nothing, for effects without cleanup.
 */
package app.home;

import app.ui3.DisposableEffectResult;

public final class NoOpCallback implements DisposableEffectResult
{
    @Override
    public final void dispose() {
    }
}
