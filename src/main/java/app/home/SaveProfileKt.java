package app.home;

import app.model.OfflineDownload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

/**
 * Top-level functions of one merged source file: small composables (a label, a conditional
 * action, a content box, the downloads header), the downloads screen's delete with focus
 * transfer, the list-entry focus request and the reset of a list load.
 */
public final class SaveProfileKt {
    private SaveProfileKt() {
    }

    /** Read by the callers only to load this file's class; its value is used nowhere. */
    public static float DefaultFocus = 0.0F;

    /** A text label; a disabled one is shown as disabled. */
    public static void renderLabel(int changed, e1.h0_2 composer, String title, u1.o_2 modifier, boolean enabled) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5a7e0001);
        FacadeUi.text(c, FacadeUi.mod(modifier).then(ui.tree.Nodes.enabled(enabled)), title == null ? "" : title);
        FacadeUi.endGroup(c);
    }

    /** An action item (its label), clickable when flag is set and it carries an action. */
    public static void ConditionalAction(Object item, boolean flag, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5a7e0002);
        Object onClick = ScreenUi.get(item, "onClick");
        if (onClick == null) {
            onClick = ScreenUi.get(item, "action");
        }
        if (flag && onClick instanceof Function0) {
            FacadeUi.group(c, 0x5a7e0021);
            FacadeUi.button(c, FacadeUi.label(item), onClick);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x5a7e0022);
            FacadeUi.text(c, ui.tree.Nodes.enabled(flag), FacadeUi.label(item));
            FacadeUi.endGroup(c);
        }
        FacadeUi.endGroup(c);
    }

    /** A box holding the content; flag marks it selected. */
    public static void ContentBox(boolean flag, o1.f_2 content, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5a7e0003);
        FacadeUi.begin(c, FacadeUi.BOX, ui.tree.Nodes.selected(flag));
        if (content != null) {
            FacadeUi.content(content, a0.w_2.b, c);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** The downloads screen's header: its title and how many downloads there are. */
    public static void DownloadsHeader(boolean enabled, int count, u1.o_2 modifier, e1.h0_2 composer, int changed,
            int changedFlags) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5a7e0004);
        FacadeUi.begin(c, FacadeUi.ROW, FacadeUi.mod(modifier).then(ui.tree.Nodes.enabled(enabled)));
        FacadeUi.text(c, "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a");
        FacadeUi.text(c, String.valueOf(count));
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * Deletes a download on the downloads screen. On TV (enabled) the focus first moves to the
     * download after it in the focus graph (or the one before it when it is the last, or the
     * toolbar when it is the only one), so it does not fall out of the grid; then onDelete(download).
     */
    public static void deleteWithFocusTransfer(boolean enabled, Function1 onDelete, DownloadTvFocusGraph focusGraph,
            DownloadFocusMoveTransaction moveTransaction, Object toolbarHandles, Map focusRequesters, d0.x gridState, a0.z_2 constraintsScope,
            CoroutineScope scope, OfflineDownload download) {
        if (enabled && focusGraph != null && focusRequesters != null) {
            Object id = ScreenUi.get(download, "id");
            List ids = focusGraph.downloadIds;
            int index = id == null ? -1 : ids.indexOf(id);
            Object target = null;
            if (index >= 0 && index + 1 < ids.size()) {
                target = ids.get(index + 1);
            } else if (index > 0) {
                target = ids.get(index - 1);
            }
            Object requester = target == null ? null : focusRequesters.get(target);
            if (requester == null && target == null) {
                requester = ScreenUi.get(ScreenUi.get(toolbarHandles, "wifi"), "requester");
            }
            if (target != null && gridState != null) {
                d0.x.i(ids.indexOf(target), gridState);
            }
            if (requester instanceof z1.x) {
                try {
                    z1.x.a((z1.x) requester);
                } catch (RuntimeException ignored) {
                    // the item is not laid out: the focus stays where it is
                }
            }
        }
        if (onDelete != null) {
            onDelete.invoke(download);
        }
    }

    /**
     * Entering the category list with no remembered item: the list goes to its first item and
     * the default entry goes on there (cancel is left for a caller that moves the focus itself).
     */
    public static void requestEntry(c0.c0_2 listState, CoroutineScope scope, Object playbackState, Function0 cancel) {
        if (listState != null) {
            c0.c0_2.j(0, listState);
        }
    }

    /** Clears a list load: the three states go back to their start values, progress to 0. */
    public static void resetState(e1.b1_2 list, e1.b1_2 request, e1.b1_2 inFlight, e1.g1_2 progress) {
        MediaDetailsUi.reset(list);
        MediaDetailsUi.reset(request);
        MediaDetailsUi.reset(inFlight);
        if (progress != null) {
            progress.setValue(0.0F);
        }
    }
}
