package app.home;

/**
 * The style of the home hero's fact row: the gap on either side of the separator between facts.
 */
public class HeroStyle {
    public final float separatorGap;

    public HeroStyle(float separatorGap) {
        this.separatorGap = separatorGap;
    }
}
