package app.home;

import sa.Intrinsics;
import z1.FocusRequester;

/**
 * Holds one focus requester for each section. getSectionState returns only the seven named ones at
 * the end.
 */
public final class SectionScrollStates {
    public final FocusRequester firstFocusRequester = new FocusRequester();
    public final FocusRequester secondFocusRequester = new FocusRequester();
    public final FocusRequester thirdFocusRequester = new FocusRequester();
    public final FocusRequester fourthFocusRequester = new FocusRequester();
    public final FocusRequester fifthFocusRequester = new FocusRequester();
    public final FocusRequester sixthFocusRequester = new FocusRequester();
    public final FocusRequester seventhFocusRequester = new FocusRequester();
    public final FocusRequester eighthFocusRequester = new FocusRequester();
    public final FocusRequester ninthFocusRequester = new FocusRequester();
    public final FocusRequester tenthFocusRequester = new FocusRequester();
    public final FocusRequester eleventhFocusRequester = new FocusRequester();
    public final FocusRequester twelfthFocusRequester = new FocusRequester();
    public final FocusRequester thirteenthFocusRequester = new FocusRequester();
    public final FocusRequester fourteenthFocusRequester = new FocusRequester();
    public final FocusRequester fifteenthFocusRequester = new FocusRequester();
    public final FocusRequester sixteenthFocusRequester = new FocusRequester();
    public final FocusRequester seventeenthFocusRequester = new FocusRequester();
    public final FocusRequester eighteenthFocusRequester = new FocusRequester();
    public final FocusRequester nineteenthFocusRequester = new FocusRequester();
    public final FocusRequester twentiethFocusRequester = new FocusRequester();
    public final FocusRequester airingTodayScroll = new FocusRequester();
    public final FocusRequester chapterScroll = new FocusRequester();
    public final FocusRequester audioScroll = new FocusRequester();
    public final FocusRequester speedScroll = new FocusRequester();
    public final FocusRequester settingsScroll = new FocusRequester();
    public final FocusRequester infoScroll = new FocusRequester();
    public final FocusRequester searchQueryScroll = new FocusRequester();

    public final FocusRequester getSectionState(ChannelCategory section) {
        Intrinsics.checkNotNullParameter(section, "section");
        // Depends on ChannelCategory declaration order: reordering its constants changes which
        // requester each section gets. An ordinal above 6 throws.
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
                throw new a3.e_2(0);
        }
    }
}
