package app.home;

/**
 * The settings rows (AccountInfoCard, OptionRow, DividerLine, StorageUsage, statusLabel,
 * formatSize, AboutInfoCard, UpdateRow) under the name AccountPanel calls them with: the optimiser
 * moved them into the merged NotificationScreenKt, which holds them (AccountInfoCard is its
 * AccountItem, whose restart lambda ComposeLambdaWrapperTwo calls it under that name).
 */
public final class SettingsRows extends NotificationScreenKt {
    private SettingsRows() {
    }

    public static void AccountInfoCard(app.model.Account account, boolean compact, e1.ComposerWrapper composer, int changed) {
        AccountItem(account, compact, composer, changed);
    }
}
