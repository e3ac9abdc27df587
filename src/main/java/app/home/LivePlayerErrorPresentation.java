/*
 * Immutable value pairing an error title and body with an offline flag, with getters, value
 * equality, hash and a string form over all three fields.
 */
package app.home;

public final class LivePlayerErrorPresentation {
    public final String body;
    public final boolean offline;
    public final String title;

    public LivePlayerErrorPresentation(String title, String body, boolean offline) {
        this.title = title;
        this.body = body;
        this.offline = offline;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isOffline() {
        return this.offline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlayerErrorPresentation)) {
            return false;
        }
        LivePlayerErrorPresentation other = (LivePlayerErrorPresentation) obj;
        // title and body use String.equals directly. A null title or body on this side throws
        // NullPointerException, while nulls on the other side just compare unequal.
        if (!this.title.equals(other.title) || !this.body.equals(other.body) || this.offline != other.offline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and hands it with 31 and body to s.j_2.q. It then adds
        // 1231 when offline or 1237 otherwise, the values Boolean.hashCode uses. A null title
        // throws here.
        return s.j_2.q(this.title.hashCode() * 31, 31, this.body) + (this.offline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePlayerErrorPresentation(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(")");
        return sb.toString();
    }
}
