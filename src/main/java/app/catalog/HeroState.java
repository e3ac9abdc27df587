package app.catalog;

/** The token that LibraryRepository.snapshot and RetryBackoff.nextAttempt hand out. */
public final class HeroState extends NotificationCardLambda {
    public HeroState(long id) {
        super(id);
    }
}
