package app.home;

import app.model.ChildProfile;

/**
 * A profile row's click in the entry options' default-user list (written from its caller,
 * ProfileSelectionContent, kind 4): onSelect gets the profile's id.
 */
public final class GroupHeaderLambda implements ra.Function0 {
    public final int kind;
    public final ra.c_2 onSelect;
    public final ChildProfile profile;

    public GroupHeaderLambda(int kind, ra.c_2 onSelect, ChildProfile profile) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        this.onSelect.a(this.profile.id);
        return kotlin.Unit.INSTANCE;
    }
}
