package app.home;

import app.model.MediaItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Top-level functions of the live channels screen that the catalog projection calls. */
public final class LiveScreen {

    private LiveScreen() {
    }

    /**
     * The channels of a virtual category (e.g. "virtual-foreign-sports"): the catalog items whose
     * id is in virtualChannelIds, in the order of that id list; ids the catalog lacks are skipped.
     */
    public static ArrayList filterVirtualChannels(String categoryKey, List items, List virtualChannelIds) {
        LinkedHashMap<Integer, MediaItem> byId = new LinkedHashMap<>();
        for (Object element : items) {
            MediaItem item = (MediaItem) element;
            byId.putIfAbsent(item.id, item);
        }
        ArrayList<MediaItem> result = new ArrayList<>();
        for (Object id : virtualChannelIds) {
            MediaItem item = id instanceof Number ? byId.remove(((Number) id).intValue()) : null;
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * A channel's label (restart: DeferredAction kind 2): its name and, under it, the subtitle
     * (what plays); selected while the channel is the current one.
     */
    public static void drawChannelLabel(String title, String subtitle, boolean selected, ui.Modifier modifier,
            app.ui3.Composer composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x4d440902);
        FacadeUi.begin(c, FacadeUi.COLUMN, FacadeUi.mod(modifier).then(ui.tree.Nodes.selected(selected)));
        FacadeUi.text(c, title);
        if (subtitle != null && !subtitle.isEmpty()) {
            FacadeUi.text(c, subtitle);
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DeferredAction(title, subtitle, selected, modifier, changed);
        }
    }
}
