/**
 * Stand-in for an R8 merged lambda class placed in the foundation-layout package (optimiser/alias
 * name; members as the first-commit code calls them). GENERATED-UIREST. A Function1: kind 18 (view
 * model, message sink; the screen router's search screen) toggles the item in the active profile's
 * favourites and posts the outcome's feedback with its icon, as LiveZapDispatcher kind 17 does.
 */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q1_2 implements ra.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    @Override
    public Object a(Object item) {
        if (kind != 18) {
            throw new UnsupportedOperationException("lambda kind " + kind + " is not written: no line builds it");
        }
        app.model.MediaItem media = (app.model.MediaItem) item;
        ((app.sync.CatalogViewModel) first).requestPlayback(media, ra.Function1.of(outcome -> {
            app.home.FavoriteFeedback feedback = app.home.MediaDetailsUi.favoriteResultMessage(
                    (app.catalog.FavoriteMutationOutcome) outcome, media.title);
            if (feedback != null) {
                ((kotlin.jvm.functions.Function2) second).invoke(feedback.message,
                        app.home.MediaDetailsUi.getStatusIcon(feedback.glyph));
            }
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
