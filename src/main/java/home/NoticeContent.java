package home;

import java.util.Objects;

/** What a short notice of the profile screens says: its message, and whether it reports an error. */
public final class NoticeContent {
    public final String message;
    public final boolean error;

    public NoticeContent(String message, boolean error) {
        this.message = message;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoticeContent && error == ((NoticeContent) other).error
                && Objects.equals(message, ((NoticeContent) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message) * 31 + Boolean.hashCode(error);
    }
}
