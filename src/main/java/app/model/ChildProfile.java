package app.model;

import java.util.Objects;

/**
 * One profile of an account: its id, display name, kind (standard or kids), whether it is the
 * account owner's profile and its avatar key (one of app.home.FilterOptions.values; null: none
 * chosen). profileId is the id under the name some callers use.
 */
public final class ChildProfile extends UserProfile {
    public final String id;
    public final String name;
    public final ProfileKind kind;
    public final boolean owner;
    public final String profileId;
    /** The kind's label, the profile's second line in the entry options (as the profile editor's badge names it). */
    public final String subtitle;
    public final String avatar;
    /** The avatar under the name the profile editor's seeding reads (ScreenStateUpdater). */
    public final String genre;

    public ChildProfile(String id, String name, ProfileKind kind, boolean owner) {
        this(id, name, kind, owner, null);
    }

    public ChildProfile(String id, String name, ProfileKind kind, boolean owner, String avatar) {
        super();
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.owner = owner;
        this.profileId = id;
        this.avatar = avatar;
        this.genre = avatar;
        this.subtitle = kind == ProfileKind.KIDS ? "\u0645\u0644\u0641 \u0627\u0637\u0641\u0627\u0644" : "\u0645\u0644\u0641 \u0639\u0627\u062f\u064a";
    }

    public final String getId() {
        return id;
    }

    public final ProfileKind getKind() {
        return kind;
    }

    public final boolean isOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildProfile)) return false;
        ChildProfile o = (ChildProfile) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(kind, o.kind) && Objects.equals(owner, o.owner) && Objects.equals(avatar, o.avatar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, kind, owner, avatar);
    }

    @Override
    public String toString() {
        return "ChildProfile(" + "id=" + id + ", " + "name=" + name + ", " + "kind=" + kind + ", " + "owner=" + owner + ", " + "avatar=" + avatar + ")";
    }
}
