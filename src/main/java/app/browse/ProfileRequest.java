package app.browse;

/**
 * A profile request waiting on the profile screen (BootstrapAction consumes it once): switch to a
 * profile (SwitchProfile2), create the kids profile (CreateKidsRequest) or open profile management
 * (OpenManagement2). No other kind exists.
 */
public interface ProfileRequest {
}
