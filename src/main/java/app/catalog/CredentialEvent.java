package app.catalog;

/** What happened to a stored credential (CredentialRemovalFailed is one); no line reads a member. */
public interface CredentialEvent {
}
