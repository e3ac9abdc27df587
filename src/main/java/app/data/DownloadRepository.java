package app.data;

/**
 * The downloads store MediaWrapper kind 11 submits to: the account manager
 * (app.catalog.AccountManager), which QueueIntentAction reads back from the wrapper.
 */
public interface DownloadRepository {
}
