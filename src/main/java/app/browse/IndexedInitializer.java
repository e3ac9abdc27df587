package app.browse;

import app.home.IconFactory;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of IconFactory's icons, told apart by kind: 23 builds its primary icon, 24
 * its secondary one. The tree holds no path data for them, so each is built under its name only
 * (an icon stand-in shows its name).
 */
public final class IndexedInitializer implements Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IconFactory.buildIcon(this.kind == 23 ? "IconFactory.primaryIcon" : "IconFactory.secondaryIcon", "");
    }
}
