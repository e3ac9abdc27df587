/*
 * Column content that draws each hero metadata entry of rows, in list order, through
 * Colors.heroMetadataItem, passing the tv flag on.
 */
package app.widgets;

import app.home.Colors;
import app.home.DetailsHeroMetadataEntry;
import java.util.List;

/** The stacked form of the details' hero facts (Colors.heroMetadataRow's column content): each entry under the other. */
public final class HeroMetadataColumn implements kotlin.jvm.functions.Function3 {
    public final List rows;
    public final boolean tv;
    public final int kind;

    public HeroMetadataColumn(List rows, boolean tv, int kind) {
        this.rows = rows;
        this.tv = tv;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        for (Object entry : this.rows) {
            // Each entry gets a movable group keyed by the entry object itself. The composer can
            // then follow an entry whose position in rows changes, instead of matching entries by
            // their index.
            c.startMovableGroup(0x4d440a01, entry);
            Colors.heroMetadataItem((DetailsHeroMetadataEntry) entry, this.tv, c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
