/*
 * Turns one of three one-argument view-model members into a callback picked by kind: a(value)
 * casts the inherited n to BrowseViewModel and the argument to the member's parameter type,
 * returning Unit for the two actions.
 */
package viewmodel;

/**
 * A bound reference to one of the view model's one-argument members (ContentScreenContent): kind
 * 17 isFavorite(item), 18 playEpisode(episode), 16 open(item), the title's page.
 */
public final class BoundFunctionReference extends sa.h_2 implements ra.c_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        BrowseViewModel viewModel = (BrowseViewModel) n;
        switch (kind) {
            case 17:
                return viewModel.isFavorite((app.model.ContentItem) value);
            case 18:
                viewModel.playEpisode((app.model.Episode) value);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 17 or 18, 16 included, opens the value as a MediaItem; a value
            // of another type throws ClassCastException.
            default:
                viewModel.openItem((app.model.MediaItem) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
