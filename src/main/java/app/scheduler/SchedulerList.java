package app.scheduler;

import app.home.FacadeUi;
import app.items.ItemSource;

import java.util.List;

/** A list of scheduled items: a column with each item's label. */
public final class SchedulerList {
    private SchedulerList() {
    }

    public static void renderList(ItemSource source, List items, Object composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        for (Object item : items) {
            FacadeUi.text(c, FacadeUi.label(item));
        }
        FacadeUi.end(c);
    }
}
