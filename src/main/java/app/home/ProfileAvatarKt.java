package app.home;

/**
 * The profile avatar (written from its callers, the profile editor's preview in ProfileEditScreen
 * and ProfileEditorContent): the avatar of key avatarKey for the profile name, sizeDp wide. As a
 * node of the Compose stand-in tree it shows the name's first letter and names its avatar key.
 */
public final class ProfileAvatarKt {
    private ProfileAvatarKt() {
    }

    public static void ProfileAvatar(String avatarKey, String name, float sizeDp, boolean framed, e1.h0_2 composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5a7a0001);
        String letter = name == null || name.trim().isEmpty() ? "" : name.trim().substring(0, 1);
        FacadeUi.begin(c, FacadeUi.BOX, ui.tree.Nodes.kind("Avatar")
                .then(ui.tree.Nodes.extra("avatar", avatarKey == null || avatarKey.isEmpty() ? FilterOptions.values.get(0) : avatarKey)));
        FacadeUi.text(c, letter);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }
}
