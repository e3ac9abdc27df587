package app.home;

/**
 * The hero copy's spacing as HeroCopyPlacement keeps it (HeroLayout hands it as
 * HeroInteractionContract, which extends this): the gaps after the title, the genre and the facts,
 * the gap before the actions, and the free space the spacing needs above the title. Equal by value.
 */
public class BootstrapChecks {
    public final int gapAfterTitle;
    public final int gapAfterGenre;
    public final int gapAfterFacts;
    public final int gapBeforeActions;
    public final int minFreeSpace;

    public BootstrapChecks(int gapAfterTitle, int gapAfterGenre, int gapAfterFacts, int gapBeforeActions, int minFreeSpace) {
        this.gapAfterTitle = gapAfterTitle;
        this.gapAfterGenre = gapAfterGenre;
        this.gapAfterFacts = gapAfterFacts;
        this.gapBeforeActions = gapBeforeActions;
        this.minFreeSpace = minFreeSpace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BootstrapChecks)) {
            return false;
        }
        BootstrapChecks spacing = (BootstrapChecks) other;
        return this.gapAfterTitle == spacing.gapAfterTitle && this.gapAfterGenre == spacing.gapAfterGenre
                && this.gapAfterFacts == spacing.gapAfterFacts && this.gapBeforeActions == spacing.gapBeforeActions
                && this.minFreeSpace == spacing.minFreeSpace;
    }

    @Override
    public final int hashCode() {
        return (((this.gapAfterTitle * 31 + this.gapAfterGenre) * 31 + this.gapAfterFacts) * 31 + this.gapBeforeActions) * 31
                + this.minFreeSpace;
    }

    @Override
    public final String toString() {
        return "HeroInteractionContract(gapAfterTitle=" + this.gapAfterTitle + ", gapAfterGenre=" + this.gapAfterGenre
                + ", gapAfterFacts=" + this.gapAfterFacts + ", gapBeforeActions=" + this.gapBeforeActions
                + ", minFreeSpace=" + this.minFreeSpace + ")";
    }
}
