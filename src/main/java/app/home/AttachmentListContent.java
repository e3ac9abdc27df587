/*
 * Builds the profile manager's list with one entry per profile, in list order, each keyed by the
 * profile's id. a() walks the list and gives each entry a composable that draws card(). card()
 * decides whether the profile is selected, picks the card's focus requester and wires the card's
 * actions to the shared editor states and callbacks. Those states are the same ones the add button
 * writes, so opening an edit overwrites whatever an earlier add set.
 */
package app.home;

import app.model.ChildProfile;
import java.util.List;
import java.util.Set;

/**
 * The profile manager's list (AttachmentLayout): one first-commit card a profile
 * (PinSectionContent): select (onSelect), the PIN protection (onProtect), edit (the editor's
 * states take the profile: the profile, its name, kind and avatar, no message, not a new one) and,
 * for all but the owner's profile, delete (onDelete with the profile's id, launched on the scope).
 * The selected profile's card takes the focus requester.
 */
public final class AttachmentListContent implements ra.c_2 {
    /**
     * Each element is cast to ChildProfile in a(), so an element of any other type fails there.
     */
    public final List profiles;
    public final String selectedId;
    public final Set protectedIds;
    public final boolean large;
    public final z1.x focusRequester;
    public final ra.c_2 onSelect;
    public final e1.b1_2 creating;
    public final ra.c_2 onProtect;
    public final cb.z_2 scope;
    public final ra.e_2 onDelete;
    public final e1.b1_2 editing;
    public final e1.b1_2 name;
    public final e1.b1_2 kind;
    public final e1.b1_2 avatar;
    public final e1.b1_2 saving;
    public final e1.b1_2 message;

    public AttachmentListContent(List profiles, String selectedId, Set protectedIds, boolean large, z1.x focusRequester,
            ra.c_2 onSelect, e1.b1_2 creating, ra.c_2 onProtect, cb.z_2 scope, ra.e_2 onDelete, e1.b1_2 editing,
            e1.b1_2 name, e1.b1_2 kind, e1.b1_2 avatar, e1.b1_2 saving, e1.b1_2 message) {
        this.profiles = profiles;
        this.selectedId = selectedId;
        this.protectedIds = protectedIds;
        this.large = large;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.creating = creating;
        this.onProtect = onProtect;
        this.scope = scope;
        this.onDelete = onDelete;
        this.editing = editing;
        this.name = name;
        this.kind = kind;
        this.avatar = avatar;
        this.saving = saving;
        this.message = message;
    }

    @Override
    public Object a(Object listScope) {
        for (Object item : profiles) {
            ChildProfile profile = (ChildProfile) item;
            // profile.id is passed as each entry's key, so two profiles with the same id give two
            // entries under one key.
            a0.d0_2.r(listScope, profile.id, new o1.f_2(0x5a7c0001, true, (ra.f_2) (itemScope, composer, changed) -> {
                card(profile, FacadeUi.c(composer));
                return kotlin.Unit.INSTANCE;
            }), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void card(ChildProfile profile, e1.h0_2 c) {
        // With a null selectedId, no card counts as selected.
        boolean selected = profile.id.equals(selectedId);
        // The card keeps a requester of its own across passes: when the value read here is not a
        // requester, a new one is made and handed back to the composer.
        Object slot = c.Q();
        if (!(slot instanceof z1.x)) {
            slot = new z1.x();
            c.m0(slot);
        }
        // Only the selected card takes the shared requester, and only when one was given. For
        // example, with selectedId "a", the card of "a" gets focusRequester and every other card
        // keeps its own.
        Object requester = selected && focusRequester != null ? focusRequester : slot;
        // A null protectedIds marks no profile as protected.
        PinSectionContent card = new PinSectionContent(large, h0.e_2.b(20), selected,
                (app.theme.AppColors) c.j(app.hulk.theme.HulkTheme.LocalColors), profile,
                protectedIds != null && protectedIds.contains(profile.id), () -> onSelect.a(profile), (z1.x) requester,
                () -> onProtect.a(profile), () -> {
                    // Editing loads the profile into the editor states and clears creating, but
                    // leaves saving as it is.
                    editing.setValue(profile);
                    name.setValue(profile.name);
                    kind.setValue(profile.kind);
                    // A profile without an avatar opens the editor on the first entry of
                    // FilterOptions.values.
                    avatar.setValue(profile.avatar != null ? profile.avatar : FilterOptions.values.get(0));
                    message.setValue(null);
                    creating.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, !profile.owner, () -> kotlinx.coroutines.BuildersKt.launch(scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> onDelete.invoke(profile.id, continuation)));
        a0.d_2.a(null, null, o1.l_2.d(0x5a7c0002, card, c), c, 0, 3);
    }
}
