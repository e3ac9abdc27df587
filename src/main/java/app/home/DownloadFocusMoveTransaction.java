package app.home;

/**
 * The focus move the downloads screen has in progress when a download is deleted on TV (handed
 * to SaveProfileKt.deleteWithFocusTransfer with the focus graph); the first-commit code passes it
 * on and reads nothing from it. The first-commit HomeStateHolder (the move's running job) is it
 * under the name ItemListContent hands it on by.
 */
public class DownloadFocusMoveTransaction {
}
