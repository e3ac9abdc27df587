package app.home;

/**
 * The sections of the settings screen (written from its callers: AccountPanel draws the rows of
 * each by ordinal, SectionScrollStates keeps one tab focus per section, the screen shows the
 * title of the open one). Declaration order is the ordinal order those callers switch on.
 */
public enum ChannelCategory {
    SUBSCRIPTION("الاشتراك"),
    PLAYBACK("التشغيل"),
    NOTIFICATIONS("التنبيهات"),
    DOWNLOADS("التنزيلات والتخزين"),
    ACCOUNT("الحساب"),
    SERVICES("الخدمات"),
    ABOUT("حول التطبيق");

    public final String title;

    ChannelCategory(String title) {
        this.title = title;
    }
}
