/*
 * A two-argument function that runs SearchFieldKt.WindowPresentationEffect with the stored
 * immersive and edge-to-edge flags, using its first argument as the Composer and returning Unit;
 * it reads neither the int constructor argument nor its second argument.
 */
package app.adaptive;

import kotlin.Unit;

import app.ui3.Composer;
import app.ui3.ComposeHelpers;

import app.functions.Function2;

import app.screens.SearchFieldKt;

public final class ConfigureTvAction implements Function2 {
    public final boolean immersive;
    public final boolean edgeToEdge;

    public ConfigureTvAction(int unused, boolean immersive, boolean edgeToEdge) {
        this.immersive = immersive;
        this.edgeToEdge = edgeToEdge;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int mergedChanged = ComposeHelpers.updateChangedFlags(1);
        SearchFieldKt.WindowPresentationEffect(this.immersive, this.edgeToEdge, (Composer) left, mergedChanged);
        return Unit.INSTANCE;
    }
}
