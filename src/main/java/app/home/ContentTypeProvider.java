/*
 * Supplies the starting series tab, wrapped by e1.r_2.B: EPISODES when an episode is given and
 * STORY when it is null. Both kinds give the same value.
 */
package app.home;

import app.model.Episode;

public final class ContentTypeProvider implements ra.a_2 {
    public final int kind;
    public final Episode episode;

    public ContentTypeProvider(Episode episode, int i) {
        this.kind = i;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return e1.r_2.B(this.episode != null ? SeriesTab.EPISODES : SeriesTab.STORY);
            default:
                return e1.r_2.B(this.episode != null ? SeriesTab.EPISODES : SeriesTab.STORY);
        }
    }
}
