package app.home;

/** PrimaryHolder under the name the chip rows of ChildListItems (and RelatedCardsContent) use. */
public final class MediaItemAction extends PrimaryHolder {
    public MediaItemAction(int kind, Object item, ra.c_2 action) {
        super(kind, item, action);
    }
}
