package app.browse;

import home.NoticeContent;

/**
 * The notice the profile screen shows (held in its notice state; null = none). id counts the
 * notices shown, so the same message shown twice is a new notice (its clear task starts again).
 */
public final class ScreenNotice {
    public final long id;
    public final NoticeContent content;

    public ScreenNotice(long id, NoticeContent content) {
        this.id = id;
        this.content = content;
    }

    public final NoticeContent content() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenNotice && id == ((ScreenNotice) other).id
                && content.equals(((ScreenNotice) other).content);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + content.hashCode();
    }
}
