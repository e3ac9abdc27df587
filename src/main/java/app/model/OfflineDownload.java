package app.model;

/** An offline download as the downloads screen hands it around; every one is a {@code DetailSettings}. */
public abstract class OfflineDownload {
}
