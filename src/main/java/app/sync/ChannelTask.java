package app.sync;

import android.content.SharedPreferences;

import app.catalog.ProfileStore;
import app.catalog.ProfileStoreMutation;
import app.catalog.ProfileStoreSnapshot;
import app.model.ChildProfile;
import app.model.ProfileKind;

/**
 * Profile-store tasks of the profile picker, run through BootstrapChecks.awaitTask (kind picks the
 * task; both are bound to accountId and do nothing unless it is the active account):
 * kind 1 (PendingParentCheck, rename): profile first gets the name second and the avatar key third
 * (null keeps its avatar);
 * kind 2 (KidsProfileSwitch, create): a new profile named first with the avatar key second, of
 * kind third (a ProfileKind, STANDARD when null).
 * The result is a ProfileStoreMutation of the changed profile with the snapshot read back, or null
 * on any failure.
 */
public final class ChannelTask implements ra.a_2<ProfileStoreMutation> {
    public final ProfileStore store;
    public final String accountId;
    public final String first;
    public final String second;
    public final Object third;
    public final int kind;

    public ChannelTask(ProfileStore store, String accountId, String first, String second, Object third, int kind) {
        this.store = store;
        this.accountId = accountId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 5 (PosterCardItem, a category card's click): the card's collection becomes the selected
     * filter and the group is cleared (NotificationScreenKt.openCollection).
     */
    public ChannelTask(app.model.CardItem item, android.content.Context context, e1.b1_2 hoverState, e1.b1_2 selected,
            e1.b1_2 group, int kind) {
        this((ProfileStore) null, null, null, null, null, kind);
        this.card = item;
        this.context = context;
        this.hoverState = hoverState;
        this.selected = selected;
        this.group = group;
    }

    /** Kind 5's click: the card, the screen's context and its hover, selection and group states. */
    private app.model.CardItem card;
    private android.content.Context context;
    private e1.b1_2 hoverState;
    private e1.b1_2 selected;
    private e1.b1_2 group;

    @Override
    public ProfileStoreMutation b() {
        if (kind == 5) {
            app.home.NotificationScreenKt.openCollection(context, hoverState, selected, group, card.id);
            return null;
        }
        if (accountId == null) {
            return null;
        }
        synchronized (store) {
            if (!accountId.equals(store.accountStore.currentAccountId())) {
                return null;
            }
            SharedPreferences prefs = store.accountStore.preferencesFor(ProfileStore.PREFS_NAME, accountId);
            ChildProfile changed;
            if (kind == 2) {
                changed = store.createProfile(accountId, first, third instanceof ProfileKind ? (ProfileKind) third : ProfileKind.STANDARD, second);
            } else {
                changed = first != null && second != null ? store.updateProfile(prefs, accountId, first, second, (String) third) : null;
            }
            if (changed == null || !accountId.equals(store.accountStore.currentAccountId())) {
                return null;
            }
            ProfileStoreSnapshot snapshot = ProfileStore.parseSnapshot(prefs);
            return snapshot == null ? null : new ProfileStoreMutation(changed, snapshot);
        }
    }
}
