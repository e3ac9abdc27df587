package app.browse;

/**
 * The app's merged top-level functions of BrowseScreenKt (R8 merged several Kotlin files'
 * functions into this one class): the search / browse screen (results, category tabs, delete and
 * clear buttons) and its focus and selection helpers. Written from the callers: only the members
 * first-commit code calls, with the argument types the callers pass (composables in the
 * optimiser's Java form: ..., composer, changed flags[, defaults mask]); parameters are numbered
 * p0.. in the callers' order.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class BrowseScreenKt {
    private BrowseScreenKt() {
    }

    /** Result sections of the search screen, in display order. */
    public static final java.util.List SECTIONS = java.util.Collections.unmodifiableList(java.util.Arrays.asList("LIVE", "MOVIE", "SERIES"));
    public static final java.util.List sections = SECTIONS;
    /** Category tabs of the browse screen. */
    public static final java.util.List tabs = java.util.Collections.unmodifiableList(java.util.Arrays.asList("ALL", "LIVE", "MOVIE", "SERIES"));
    public static final java.util.List items = tabs;

    public static void CategoryRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, e1.ComposerWrapper composer, int changed) {
        app.home.FacadeUi.section(composer, "CategoryRow", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void CategoryTabs(boolean p0, ui.tree.FocusRequesterBase p1, ui.tree.FocusRequesterBase p2, ui.tree.FocusRequesterBase p3, boolean p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 61177861);
        // The category tabs; clicking one selects it (p5 with its index).
        app.home.FacadeUi.begin(c, app.home.FacadeUi.ROW, null);
        for (int i = 0; i < tabs.size(); i++) {
            app.home.FacadeUi.button(c, String.valueOf(tabs.get(i)), app.home.FacadeUi.bind(p5, Integer.valueOf(i)), null, p0, null, i == 0 ? p1 : null);
        }
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    public static void ClearAllButton(java.lang.String p0, kotlin.jvm.functions.Function1 p1, boolean p2, boolean p3, kotlin.jvm.functions.Function1 p4, boolean p5, boolean p6, ui.tree.FocusRequesterBase p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, ui.tree.FocusRequesterBase p10, ui.tree.FocusRequesterBase p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function1 p13, u1.Modifier p14, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 36371844);
        app.home.FacadeUi.button(c, p0, app.home.FacadeUi.bind(p1, Boolean.TRUE), null, p2, p14, p7);
        app.home.FacadeUi.endGroup(c);
    }

    public static void DeleteButton(ui.tree.FocusRequesterBase p0, ui.tree.FocusRequesterBase p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 86942479);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.ROW, null);
        app.home.FacadeUi.button(c, null, p3, p4, p2, ui.tree.Nodes.icon("Filled.Delete"), p0);
        app.home.FacadeUi.button(c, null, p5, null, p2, ui.tree.Nodes.icon("Filled.Close"), p1);
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    public static void EmptyState(u1.Modifier p0, boolean p1, java.lang.String p2, java.lang.String p3, boolean p4, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 69865506);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.COLUMN, p0);
        app.home.FacadeUi.text(c, p2);
        if (p3 != null && !p3.isEmpty()) {
            app.home.FacadeUi.text(c, p3);
        }
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    public static void ResultsContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        app.home.FacadeUi.section(composer, "ResultsContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25);
    }

    public static void ResultsHeader(int p0, java.lang.String p1, boolean p2, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 8234422);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.ROW, null);
        app.home.FacadeUi.text(c, p1);
        app.home.FacadeUi.text(c, String.valueOf(p0));
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    public static void SearchScreen(java.lang.Object p0, boolean p1, java.util.Set p2, app.home.RowStateStore p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function0 p11, u1.Modifier p12, e1.ComposerWrapper composer, int changed) {
        app.home.FacadeUi.section(composer, "SearchScreen", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /**
     * Scrolls the grid to the target item and, when asked, gives it the focus (the suspend function
     * whose continuation is CategoryLayoutContinuation). The stand-in grid jumps at once, so it
     * never suspends and the continuation is not needed.
     */
    public static Object animateScrollToMatch(d0.x grid, r3.c_2 density, int spacing, int padding, app.home.ScrollTarget target,
            z1.x focusRequester, int offset, boolean requestFocus, ga.c_2 continuation) {
        d0.x.i(target.index, grid);
        if (requestFocus) {
            z1.x.a(focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void cancelCurrentJob(e1.b1_2 p0) {
        Object job = p0.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        p0.setValue(null);
    }

    public static void invokeQuietly(ui.tree.FocusRequesterBase p0, ui.tree.FocusRequesterBase p1) {
        // Focus the first requester, or the second when the first has no node.
        if (p0 == null || !p0.requestFocusResult()) {
            if (p1 != null) {
                p1.requestFocusResult();
            }
        }
    }

    public static boolean isCompletedSuccessfully(ui.tree.FocusRequesterBase p0) {
        return p0 != null && p0.requestFocusResult();
    }

    public static boolean isResultSuccess(ui.tree.FocusRequesterBase p0) {
        return p0 != null && p0.requestFocusResult();
    }

    public static void onFocusLost(e1.b1_2 p0) {
        p0.setValue(Boolean.FALSE);
    }

    public static boolean requestFocus(ui.tree.FocusRequesterBase p0) {
        return p0 != null && p0.requestFocusResult();
    }

    public static Integer scrollDelta(d0.x p0, int p1, int p2, int p3) {
        // Rows to scroll so that index lies within [spanStart, spanEnd]; 0 when it already does.
        if (p3 < p1) {
            return p3 - p1;
        }
        if (p3 > p2) {
            return p3 - p2;
        }
        return 0;
    }

    public static boolean selectAndScroll(java.util.List p0, d0.x p1, java.util.List p2, int p3, int p4, app.home.SelectionState p5, cb.z_2 p6, java.util.List p7, kotlin.jvm.functions.Function2 p8, app.ui3.IntState p9, e1.b1_2 p10, r3.c_2 p11, app.home.TvCatalogMetrics p12, java.lang.Integer p13) {
        // Selects the item at the given index (last argument) among items and moves the selection state.
        int index = p13 == null ? -1 : p13;
        if (index < 0 || index >= p2.size()) {
            return false;
        }
        p9.setIntValue(index);
        p10.setValue(p2.get(index));
        if (p8 != null) {
            p8.invoke(Integer.valueOf(index), p2.get(index));
        }
        return true;
    }

    public static void selectIndex(java.util.List p0, kotlin.jvm.functions.Function2 p1, app.ui3.IntState p2, e1.b1_2 p3, int p4) {
        // Selects the item at index: the index state, the selected item, then the change callback.
        p2.setIntValue(p4);
        Object item = p4 >= 0 && p4 < p0.size() ? p0.get(p4) : null;
        p3.setValue(item);
        if (p1 != null) {
            p1.invoke(Integer.valueOf(p4), item);
        }
    }

    public static void selectItemAt(java.util.List p0, kotlin.jvm.functions.Function2 p1, app.ui3.IntState p2, e1.b1_2 p3, int p4) {
        // Selects the item at index: the index state, the selected item, then the change callback.
        p2.setIntValue(p4);
        Object item = p4 >= 0 && p4 < p0.size() ? p0.get(p4) : null;
        p3.setValue(item);
        if (p1 != null) {
            p1.invoke(Integer.valueOf(p4), item);
        }
    }

    public static void setCount(app.ui3.IntState p0, int p1) {
        p0.setIntValue(p1);
    }

    public static void setFocusedIndex(app.ui3.IntState p0, int p1) {
        p0.setIntValue(p1);
    }

    public static void setHighlightedIndex(app.ui3.IntState p0, int p1) {
        p0.setIntValue(p1);
    }

    public static void setIntState(app.ui3.IntState p0, int p1) {
        p0.setIntValue(p1);
    }

    public static void showActionButton(int p0, e1.ComposerWrapper composer, java.lang.String p2, kotlin.jvm.functions.Function0 p3, boolean p4, boolean p5) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 17682789);
        app.home.FacadeUi.button(c, p2, p3, null, p4, ui.tree.Nodes.selected(p5), null);
        app.home.FacadeUi.endGroup(c);
    }

    public static void showTitledCard(int p0, e1.ComposerWrapper composer, java.lang.String p2, kotlin.jvm.functions.Function0 p3, boolean p4, boolean p5) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 17682789);
        app.home.FacadeUi.button(c, p2, p3, null, p4, ui.tree.Nodes.selected(p5), null);
        app.home.FacadeUi.endGroup(c);
    }


}
