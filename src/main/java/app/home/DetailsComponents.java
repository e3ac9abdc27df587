package app.home;

/**
 * The details' shared helpers under the name the history resolver calls them (HistoryItemResolver):
 * a title's lookup key is MediaDetailsUi's normalised tag, the form HomeContentDeriver keys the
 * series titles with.
 */
public final class DetailsComponents {
    private DetailsComponents() {
    }

    public static String normalizeKey(String value) {
        return MediaDetailsUi.normalizeTag(value);
    }

    /** A details card's artwork (DetailsContentLambda): the content it shows, marked while focused or selected. */
    public static void artwork(model.DetailsData data, boolean wide, boolean focused, boolean selected, Object modifier,
            e1.h0_2 composer, int changed, int defaults) {
        FacadeUi.section(composer, "Artwork", FacadeUi.mod(modifier).then(ui.tree.Nodes.selected(focused || selected)), data.content);
    }

    /**
     * A details card's panel (DetailsContentLambda): the content with its label, value and note;
     * a click runs the action.
     */
    public static void detailsPanel(Object content, boolean wide, boolean focused, boolean selected, boolean compact,
            boolean expanded, Object header, String label, String value, String note, int number, boolean highlighted,
            ra.c_2 onValueChange, ra.a_2 onAction, u1.o_2 modifier, e1.h0_2 composer, int changed, int changed1, int defaults) {
        FacadeUi.section(composer, "DetailsPanel", modifier, content, label, value, note, onAction);
    }
}
