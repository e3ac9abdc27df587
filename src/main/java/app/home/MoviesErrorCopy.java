/*
 * Holds a title and body of error text with value equality; withBody returns a copy that keeps the
 * title and takes a new body.
 */
package app.home;

public final class MoviesErrorCopy {
    public final String title;
    public final String body;

    public MoviesErrorCopy(String str, String str2) {
        sa.Intrinsics.checkNotNullParameter(str, "title");
        sa.Intrinsics.checkNotNullParameter(str2, "body");
        this.title = str;
        this.body = str2;
    }

    /**
     * Returns a new instance rather than changing the given one, because both fields are final.
     * The title goes through the not-null check twice, here and in the constructor.
     */
    public static MoviesErrorCopy withBody(MoviesErrorCopy errorCopy, String str) {
        String str2 = errorCopy.title;
        sa.Intrinsics.checkNotNullParameter(str2, "title");
        sa.Intrinsics.checkNotNullParameter(str, "body");
        return new MoviesErrorCopy(str2, str);
    }

    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesErrorCopy)) {
            return false;
        }
        MoviesErrorCopy errorCopy = (MoviesErrorCopy) obj;
        return sa.Intrinsics.areEqual(this.title, errorCopy.title) && sa.Intrinsics.areEqual(this.body, errorCopy.body);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31 * title + body scheme, so objects that equals treats as equal also
        // share a hash code.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MoviesErrorCopy(title=" + this.title + ", body=" + this.body + ")";
    }
}
