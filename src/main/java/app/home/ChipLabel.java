package app.home;

/**
 * One fact chip of the home hero's fact row (HeroFactsMeasurePolicy measures a list of them;
 * app.compose.layout.SwitchLambda kind 13 draws one through components.Components.EntryHeader):
 * its text. Written from its callers.
 */
public final class ChipLabel {
    public final String text;

    public ChipLabel(String text) {
        this.text = text;
    }
}
