package app.home;

/** PrimaryHolder under the name the series' episode cards use (SeriesSectionContent): the card's episode handed to the callback. */
public final class RowClickHandler extends PrimaryHolder {
    public RowClickHandler(ra.c_2 action, Object episode, int kind) {
        super(kind, episode, action);
    }
}
