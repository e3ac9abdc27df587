package app.home;

/**
 * A short notice shown over the home content after an action (a download or favourite result):
 * its message and the icon drawn beside it. MessageEmitter makes one per message; the notice
 * events (AppNoticeEvent, ScopedNoticeEvent) carry it to the screen.
 */
public final class HomeActionNotice {
    public final String message;
    public final h2.f_2 icon;

    public HomeActionNotice(String message, h2.f_2 icon) {
        this.message = message;
        this.icon = icon;
    }

    public final String getMessage() {
        return message;
    }

    public final h2.f_2 getIcon() {
        return icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeActionNotice)) {
            return false;
        }
        HomeActionNotice notice = (HomeActionNotice) other;
        return java.util.Objects.equals(message, notice.message) && java.util.Objects.equals(icon, notice.icon);
    }

    @Override
    public final int hashCode() {
        return (message == null ? 0 : message.hashCode()) * 31 + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeActionNotice(message=" + message + ", icon=" + icon + ")";
    }
}
