/**
 * Stand-in for an optimiser-merged lambda class (members as the first-commit code calls them).
 * GENERATED-UIREST. Kinds 16, 17, 19 and 20 are the feedback of downloading an episode or the
 * selected movie from a details screen (CatalogViewModel.playEpisode and playMovie from
 * EpisodeActionHandler and SwitchActionRunner): they capture nothing to show it in, so the
 * DownloadFeedback they get is dropped. Kind 26 is the semantics block of the voice-search button
 * (SearchComposables.SearchBar): the node tree keeps no semantics properties, so it sets none.
 * Kind 18 is the item key of a category chip in a tab's strip (ContentLambda2 kind 0): the
 * category's id. Kind 15 (LazyGridContent's item key: no line creates LazyGridContent) and 29 (a
 * text field's edit command, handed to w0.f0_2.a, which does not run it) are not written.
 */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 implements ra.Function1 {
    public final int kind;

    public z_2(int p0) {
        this.kind = p0;
    }

    public z_2() {
        this(0);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 18) {
            return ((app.model.CardItem) argument).id;
        }
        if (kind == 16 || kind == 17 || kind == 19 || kind == 20 || kind == 26) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("z_2 kind " + kind + " is not written: no line runs it");
    }
}
