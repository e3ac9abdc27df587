/*
 * Immutable value holding a kids-profile name and avatar key, with equality, hashing and text all
 * built from both fields.
 */
package app.browse;

public final class CreateKidsRequest implements ProfileRequest {

    public final String name;
    public final String avatarKey;

    /** The avatar key as the kids-profile creation reads it (DetailsCoroutine.kt). */
    public final String getAvatar() {
        return avatarKey;
    }

    public CreateKidsRequest(String name, String avatarKey) {
        // Both arguments go through sa.j_2.e, each with its parameter name, before they are
        // assigned.
        sa.j_2.e(name, "name");
        sa.j_2.e(avatarKey, "avatarKey");
        this.name = name;
        this.avatarKey = avatarKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateKidsRequest)) {
            return false;
        }
        CreateKidsRequest other = (CreateKidsRequest) obj;
        // Requests are equal only when both name and avatarKey match under sa.j_2.a.
        if (!sa.j_2.a(name, other.name)) {
            return false;
        }
        return sa.j_2.a(avatarKey, other.avatarKey);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares. For example, name "a" (hash 97) and
        // key "b" (hash 98) give 97 * 31 + 98 = 3105.
        return avatarKey.hashCode() + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CreateKids(name=" + name + ", avatarKey=" + avatarKey + ")";
    }
}
