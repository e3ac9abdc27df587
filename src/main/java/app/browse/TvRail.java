package app.browse;

import app.sync.ContentType;

import java.util.List;

/**
 * The sections of the TV side rail, in rail order. HomeContentLambda variant 0 draws every entry
 * but SETTINGS in this order (SEARCH marked as the search entry), then the change-user entry, then
 * SETTINGS at the bottom. Labels and icons are the ones the phone bars use for the same sections
 * (NavBarKt.destinations, NavigationBars).
 */
public final class TvRail {
    public static final List TV_TABS = j9.a_2.c0(new RowItem[]{
            new RowItem(ContentType.SEARCH, y3.a_2.f(), "\u0627\u0644\u0628\u062d\u062b"),
            new RowItem(ContentType.HOME, yb.y_2.b(), "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"),
            new RowItem(ContentType.LIVE, yb.b_2.e(), "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"),
            new RowItem(ContentType.MOVIES, y2.a_2.c(), "\u0627\u0644\u0627\u0641\u0644\u0627\u0645"),
            new RowItem(ContentType.SERIES, yb.x.f(), "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
            new RowItem(ContentType.FAVORITES, y8.h_2.b(), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
            new RowItem(ContentType.DOWNLOADS, y0.b_2.a(), "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a"),
            new RowItem(ContentType.SETTINGS, y9.a_2.d(), "\u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a")});

    private TvRail() {
    }
}
