package app.regex;

import app.model.DetailSettings;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The downloads one profile of one account sees: the entries of the account's download list
 * (itemSource) that list the profile among their owners, read once, on the first access: a list
 * made with lazy ids follows the switches made before it is read (the UI state keeps it as the
 * downloads it was given); while the current account is not the list's account the list is empty.
 */
public final class LazyProfileList extends AbstractList<DetailSettings> {
    public final String accountId;
    public final kotlin.jvm.functions.Function0 itemSource;
    public final kotlin.jvm.functions.Function0 currentAccountId;
    public final kotlin.jvm.functions.Function0 currentProfileId;

    public LazyProfileList(String accountId, kotlin.jvm.functions.Function0 itemSource,
                           kotlin.jvm.functions.Function0 currentAccountId, kotlin.jvm.functions.Function0 currentProfileId) {
        this.accountId = accountId;
        this.itemSource = itemSource;
        this.currentAccountId = currentAccountId;
        this.currentProfileId = currentProfileId;
    }

    private List<DetailSettings> entries;

    /** The entries, read on the first access. */
    public final synchronized List<DetailSettings> current() {
        if (this.entries == null) {
            this.entries = read();
        }
        return this.entries;
    }

    private List<DetailSettings> read() {
        Object account = this.currentAccountId.invoke();
        Object profile = this.currentProfileId.invoke();
        if (account == null || profile == null || !this.accountId.equals(account)) {
            return Collections.emptyList();
        }
        List<?> items = (List<?>) this.itemSource.invoke();
        ArrayList<DetailSettings> visible = new ArrayList<>();
        for (Object item : items) {
            DetailSettings entry = (DetailSettings) item;
            if (entry.profileIds.contains(profile)) {
                visible.add(entry);
            }
        }
        return visible;
    }

    @Override
    public DetailSettings get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }
}
