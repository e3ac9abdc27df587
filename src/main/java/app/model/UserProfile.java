package app.model;

/**
 * A user profile as the profile-aware shell hands it around. Every profile is a
 * {@link ChildProfile}, which carries the profile's data.
 */
public abstract class UserProfile {
}
