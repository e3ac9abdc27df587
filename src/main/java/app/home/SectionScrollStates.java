/*
 * Creates 27 FocusRequester fields once per instance and exposes some of them under other names.
 * Eight getters each return one focus field, and getSectionTabFocus maps seven section ordinals to
 * the seven scroll fields. Because the fields are final, every call returns the same requester
 * object. A focus request made through a getter and one made through the field therefore act on
 * one requester.
 */
package app.home;

import sa.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;

public final class SectionScrollStates {
    /**
     * Fields with no getter here, such as mediaFocus or castFocus, are read directly, since all
     * the fields are public.
     */
    public final FocusRequester heroFocus = new FocusRequester();
    public final FocusRequester tabFocus = new FocusRequester();
    public final FocusRequester mediaFocus = new FocusRequester();
    public final FocusRequester episodesFocus = new FocusRequester();
    public final FocusRequester detailsFocus = new FocusRequester();
    public final FocusRequester castFocus = new FocusRequester();
    public final FocusRequester similarFocus = new FocusRequester();
    public final FocusRequester reviewFocus = new FocusRequester();
    public final FocusRequester wifiOnlyFocus = new FocusRequester();
    public final FocusRequester trailerFocus = new FocusRequester();
    public final FocusRequester chapterFocus = new FocusRequester();
    public final FocusRequester subtitleFocus = new FocusRequester();
    public final FocusRequester audioFocus = new FocusRequester();
    public final FocusRequester qualityFocus = new FocusRequester();
    public final FocusRequester speedFocus = new FocusRequester();
    public final FocusRequester settingsFocus = new FocusRequester();
    public final FocusRequester infoFocus = new FocusRequester();
    public final FocusRequester historyFocus = new FocusRequester();
    public final FocusRequester queueFocus = new FocusRequester();
    public final FocusRequester searchFocus = new FocusRequester();
    /**
     * These seven are the targets of getSectionTabFocus, in ordinal order 0 to 6.
     */
    public final FocusRequester airingTodayScroll = new FocusRequester();
    public final FocusRequester chapterScroll = new FocusRequester();
    public final FocusRequester audioScroll = new FocusRequester();
    public final FocusRequester speedScroll = new FocusRequester();
    public final FocusRequester settingsScroll = new FocusRequester();
    public final FocusRequester infoScroll = new FocusRequester();
    public final FocusRequester searchQueryScroll = new FocusRequester();

    /*
     * The first row of each section under the names the wide layout's focus move into a chosen
     * section reads them (ThemeColorEffect, by the section's ordinal): the subscription's refresh,
     * playback's autoplay, the notifications' alerts, the downloads' Wi-Fi only, the account's
     * switch user, the services' website or support link, and the about section's row.
     */
    public final FocusRequester getHeroScroll() {
        return this.heroFocus;
    }

    public final FocusRequester getTabScroll() {
        return this.tabFocus;
    }

    /**
     * Getter names do not match the fields they return. getDetailScroll gives reviewFocus,
     * getCastScroll gives wifiOnlyFocus, getSimilarScroll gives qualityFocus, getReviewScroll
     * gives historyFocus, getEpisodeScroll gives queueFocus and getTrailerScroll gives
     * searchFocus.
     */
    public final FocusRequester getDetailScroll() {
        return this.reviewFocus;
    }

    public final FocusRequester getCastScroll() {
        return this.wifiOnlyFocus;
    }

    public final FocusRequester getSimilarScroll() {
        return this.qualityFocus;
    }

    public final FocusRequester getReviewScroll() {
        return this.historyFocus;
    }

    public final FocusRequester getEpisodeScroll() {
        return this.queueFocus;
    }

    public final FocusRequester getTrailerScroll() {
        return this.searchFocus;
    }

    public final FocusRequester getSectionTabFocus(ChannelCategory section) {
        Intrinsics.checkNotNullParameter(section, "section");
        // The mapping depends on declaration order in ChannelCategory, so reordering its constants
        // changes which requester each section gets. For example, ordinal 3 returns speedScroll.
        switch (section.ordinal()) {
            case 0:
                return this.airingTodayScroll;
            case 1:
                return this.chapterScroll;
            case 2:
                return this.audioScroll;
            case 3:
                return this.speedScroll;
            case 4:
                return this.settingsScroll;
            case 5:
                return this.infoScroll;
            case 6:
                return this.searchQueryScroll;
            default:
                // An ordinal above 6 throws a3.e_2 instead of returning a requester.
                throw new a3.e_2(0);
        }
    }
}
