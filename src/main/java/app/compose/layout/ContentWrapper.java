package app.compose.layout;

/**
 * A merged composable lambda of the optimised build (alias name), written from its caller,
 * PlayerSubcomposeMeasure: kind 3 is the strip slot of the player's layout - it composes the
 * strip content (the player's bottom controls) when the slot is not skipped.
 */
public final class ContentWrapper implements ra.e_2 {
    public final o1.f_2 content;
    public final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = (o1.f_2) content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object flagsArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            content.j(composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
