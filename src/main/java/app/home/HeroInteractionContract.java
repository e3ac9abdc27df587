package app.home;

/** The hero copy's spacing under the name HeroLayout reads it by (see BootstrapChecks). */
public final class HeroInteractionContract extends BootstrapChecks {
    public HeroInteractionContract(int gapAfterTitle, int gapAfterGenre, int gapAfterFacts, int gapBeforeActions, int minFreeSpace) {
        super(gapAfterTitle, gapAfterGenre, gapAfterFacts, gapBeforeActions, minFreeSpace);
    }
}
