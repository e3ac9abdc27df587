package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.model.ChildProfile;
import app.model.HistoryEntry;
import app.model.MediaItem;
import e1.ComposerWrapper;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.tree.FocusRequesterBase;

/**
 * One of the optimiser's merged holders of top-level functions (home rows, live zapping, PIN
 * entry, management rows). Most of its functions are the same ones {@link MediaDetailsUi} holds
 * (the optimiser spread one Kotlin file's functions over both names), so they hand on to it; the
 * rest are written here from their callers.
 */
public final class ChannelRepository {
    private ChannelRepository() {
    }

    /**
     * Cancels a home-section reordering (the sections panel's close while a section is being
     * moved, DownloadTask kind 1): the editor drops its pending order, so the saved one shows again,
     * and no section is marked as being moved. The panel's other states are left as they are.
     */
    public static void restoreState(CategoryOrderEditor editor, e1.b1_2 moving, e1.b1_2 expanded, e1.b1_2 scroll,
            e1.g1_2 sheet, e1.b1_2 list) {
        editor.setOrder(null);
        moving.setValue(null);
    }

    /** (router2) The feedback of a favourites change for a title (app.browse.OutcomeHandler; MediaDetailsUi's). */
    public static FavoriteFeedback favoriteResultMessage(app.catalog.FavoriteMutationOutcome outcome, String title) {
        return MediaDetailsUi.favoriteResultMessage(outcome, title);
    }

    // --- Keys -------------------------------------------------------------------------------

    /** Identity of a title across lists and stores, e.g. "MOVIE:123". */
    public static String channelKey(MediaItem item) {
        return MediaDetailsUi.channelKey(item);
    }

    /** The key the home catalog compaction deduplicates and matches pinned keys by. */
    public static String formatLabel(MediaItem item) {
        return MediaDetailsUi.channelKey(item);
    }

    /** The catalog title a history entry belongs to ("SERIES:12", "MOVIE:42", "LIVE:7"). */
    public static String catalogPinnedKey(HistoryEntry entry) {
        return MediaDetailsUi.catalogPinnedKey(entry);
    }

    /** The catalog key of a VOD history entry; null for a live entry (callers key those by channel). */
    public static String keyOf(HistoryEntry entry) {
        return entry.isLive ? null : MediaDetailsUi.catalogPinnedKey(entry);
    }

    /** The genre tags of a title, normalised. */
    public static Set parseTags(MediaItem item) {
        return MediaDetailsUi.parseTags(item.genre);
    }

    /** The non-blank ids, trimmed, joined with ",". */
    public static String joinNonBlank(List ids) {
        StringBuilder sb = new StringBuilder();
        for (Object id : ids) {
            if (id == null) {
                continue;
            }
            String s = id.toString().trim();
            if (s.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(s);
        }
        return sb.toString();
    }

    // --- Grid focus and state helpers ---------------------------------------------------------

    public static Integer findAdjacentIndex(int index, int size, int columns, Direction direction) {
        return MediaDetailsUi.findAdjacentIndex(index, size, columns, direction);
    }

    public static void setMutableInt(MutableIntState state, int value) {
        MediaDetailsUi.updateIntState(state, value);
    }

    public static void setIntValue(MutableIntState state, int value) {
        MediaDetailsUi.updateIntState(state, value);
    }

    /**
     * Ends the PIN operation of a PIN panel (OverviewBackHandler): every open press of the gate
     * closes, the running job (if the first state holds one) is cancelled and cleared, and the
     * pending flag goes back to false.
     */
    public static void resetPinState(ClockSource gate, MutableState jobState, MutableState pendingState) {
        gate.invalidate();
        Object job = jobState.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        jobState.setValue(null);
        pendingState.setValue(pendingState.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    /**
     * A parental code dialog (restart: LiveControlsComposable): only its restart lambda shows its
     * arguments, so it is drawn as a section of its titles and labels, clickable with its first
     * action.
     */
    public static void ParentalCodeDialog(boolean singleRow, app.model.ProfileKind kind, String title, String subtitle,
            app.model.ProfileKind secondaryKind, boolean showCaption, boolean showUtility, boolean showMore, String label,
            String secondaryLabel, Function1 onTransport, Function1 onUtility, Function1 onMore, Function0 onPlay,
            Function0 onClose, Function0 onRetry, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x7e4a31);
        FacadeUi.section(c, "ParentalCodeDialog", title, subtitle, label, secondaryLabel, onPlay, onClose);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new LiveControlsComposable(singleRow, kind, title, subtitle, secondaryKind, showCaption, showUtility,
                    showMore, label, secondaryLabel, onTransport, onUtility, onMore, onPlay, onClose, onRetry, changed);
        }
    }

    /** The release of a zap key (KeyEventHandler): MediaDetailsUi.onZapRequest. */
    public static void onZapRequest(app.model.ChannelScreenState playback, boolean tvMode, List channels,
            kotlin.jvm.functions.Function1 onZap, e1.b1_2 query, e1.b1_2 first, e1.b1_2 second, e1.b1_2 pendingTarget,
            e1.b1_2 pendingDetail, e1.i1_2 requestedAt) {
        MediaDetailsUi.onZapRequest(playback, tvMode, channels, onZap, query, first, second, pendingTarget, pendingDetail,
                requestedAt);
    }

    /** Drops a pending live zap. */
    public static void clearPendingZap(MutableState pendingTarget, MutableState pendingTick, MutableState controlsState) {
        MediaDetailsUi.clearPendingZap(pendingTarget, pendingTick, controlsState);
    }

    /**
     * One live zap step of {@code direction} (+1 next, -1 previous) through {@code channels}:
     * the pending target moves from the pending one (or the playing channel) to its neighbour,
     * wrapping at the ends, and the zap tick goes up so the waiting dispatch starts its pause
     * again. Returns the new pending index, or -1 when nothing is zapped (not live, not in TV
     * mode, fewer than two channels, or the playing channel is not in the list).
     */
    public static int nextZapTick(app.model.PlaybackRequest request, boolean tvMode, List channels,
            MutableState pendingIndex, MutableState tick, int direction) {
        if (!request.isLive || !tvMode || channels == null || channels.size() < 2 || direction == 0) {
            return -1;
        }
        int size = channels.size();
        Object pending = pendingIndex.getValue();
        int base = pending instanceof Integer ? (Integer) pending : -1;
        if (base < 0 || base >= size) {
            base = -1;
            for (int i = 0; i < size; i++) {
                Object item = channels.get(i);
                if (item instanceof app.model.ContentItem && ((app.model.ContentItem) item).id == request.contentId) {
                    base = i;
                    break;
                }
            }
            if (base < 0) {
                return -1;
            }
        }
        int step = direction > 0 ? 1 : -1;
        int target = ((base + step) % size + size) % size;
        pendingIndex.setValue(Integer.valueOf(target));
        Object old = tick.getValue();
        int count = old instanceof ZapCounter ? ((ZapCounter) old).count : 0;
        tick.setValue(new ZapCounter(count + 1, false));
        return target;
    }

    /** The deferred zap move of the channel row: the same step as {@link #nextZapTick}. */
    public static int moveFocus(app.model.PlaybackRequest request, boolean tvMode, List channels,
            MutableState pendingIndex, MutableState tick, int direction) {
        return nextZapTick(request, tvMode, channels, pendingIndex, tick, direction);
    }

    /** The lock-out message with the time left as m:ss, rounded up to whole seconds. */
    public static String formatRetryDelay(long lockMillis) {
        long seconds = Math.max(0L, (lockMillis + 999L) / 1000L);
        return "تم تعليق المحاولات مؤقتا ، حاول مرة اخرى بعد " + String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    // --- Composables (shared with MediaDetailsUi) ---------------------------------------------

    /**
     * The label of the update card's first button (FlowRowContent): try again after a failed
     * download or install, else update.
     */
    public static String statusText(app.catalog.BillingViewModel operations) {
        return operations.download.status == app.catalog.DownloadState.FAILED
                ? "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629" : "\u062a\u062d\u062f\u064a\u062b";
    }

    /** The remote-key hints of the manage-home panel (MediaDetailsUi.panelFooter; restart lambda HomeFlagsAction). */
    public static void Content(boolean television, boolean moving, boolean enabled, ComposerWrapper composer, int changed) {
        MediaDetailsUi.panelFooter(television, moving, enabled, composer, changed);
    }

    public static void Divider(int changed, ComposerWrapper composer) {
        MediaDetailsUi.Divider(changed, composer);
    }

    public static void renderSubtitle(int changed, int defaults, ComposerWrapper composer, String text,
            u1.Modifier modifier, boolean highlighted) {
        MediaDetailsUi.renderSubtitle(changed, defaults, composer, text, modifier, highlighted);
    }

    public static void showSectionTitle(String title, Function0 onClick, u1.Modifier modifier, boolean expanded,
            boolean enabled, boolean selected, ComposerWrapper composer, int changed) {
        MediaDetailsUi.showSectionTitle(title, onClick, modifier, expanded, enabled, selected, composer, changed);
    }

    public static void showLabelRow(String label, boolean selected, boolean enabled, boolean multiSelect,
            Function0 onClick, ComposerWrapper composer, int changed) {
        MediaDetailsUi.showLabelRow(label, selected, enabled, multiSelect, onClick, composer, changed);
    }

    public static void showContentPanel(ChildProfile profile, boolean visible, boolean selected, int index,
            boolean focused, FocusRequesterBase requester, Function0 onClick, Function0 onFocus, Function0 onLongClick,
            Function0 onDismiss, ComposerWrapper composer, int changed) {
        MediaDetailsUi.showContentPanel(profile, visible, selected, index, focused, requester, onClick, onFocus, onLongClick, onDismiss, composer, changed);
    }

    public static void showProgressChart(boolean loading, float weight, Object padding, Object modifier,
            Function1 onSelect, Function0 onFocus, ComposerWrapper composer, int changed) {
        MediaDetailsUi.showProgressChart(loading, weight, padding, modifier, onSelect, onFocus, composer, changed);
    }

    // --- Composables written here -------------------------------------------------------------

    private static final class Layout implements s2.r0_2 {
        private final String name;

        Layout(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static e1.h0_2 h(ComposerWrapper composer) {
        return (e1.h0_2) composer;
    }

    private static void textLine(ComposerWrapper c, String value, u1.Modifier modifier) {
        c.startReplaceGroup(0x43520001);
        if (value != null && !value.trim().isEmpty()) {
            u1.Modifier m = (modifier == null ? (u1.Modifier) u1.l_2.m : modifier).then(ui.tree.Nodes.kind("Text")).then(ui.tree.Nodes.text(value));
            ui.tree.Emit.leaf(h(c), m, new Layout("Text"));
        }
        c.endReplaceGroup();
    }

    /**
     * A choice row of the profile-type picker: its title and description, checked when it is the
     * chosen type; clicking it picks it unless it is disabled.
     */
    public static void renderLabeledToggle(String title, String description, boolean checked, boolean enabled,
            boolean focused, Function0 onClick, ComposerWrapper composer, int changed) {
        composer.startReplaceGroup(0x43520002);
        u1.Modifier m = ui.tree.Nodes.role("RadioButton").then(ui.tree.Nodes.checked(checked))
                .then(ui.tree.Nodes.selected(focused)).then(ui.tree.Nodes.clickable(onClick, null, enabled));
        ui.tree.Emit.begin(h(composer), m, new Layout("Row"));
        textLine(composer, title, null);
        textLine(composer, description, null);
        ui.tree.Emit.end(h(composer));
        composer.endReplaceGroup();
    }

    /** One remote-key hint: the key as a keycap and what it does. */
    public static void TitledContent(RemoteHintItem item, String label, ComposerWrapper composer, int changed) {
        composer.startReplaceGroup(0x43520003);
        ui.tree.Emit.begin(h(composer), ui.tree.Nodes.kind("Row"), new Layout("Row"));
        textLine(composer, "[" + item.key + "]", null);
        textLine(composer, label != null ? label : item.label, null);
        ui.tree.Emit.end(h(composer));
        composer.endReplaceGroup();
    }

    /** A header: title with a secondary line under it. */
    public static void showHeader(String title, String subtitle, ComposerWrapper composer, int changed) {
        composer.startReplaceGroup(0x43520004);
        ui.tree.Emit.begin(h(composer), ui.tree.Nodes.kind("Column"), new Layout("Column"));
        textLine(composer, title, null);
        textLine(composer, subtitle, null);
        ui.tree.Emit.end(h(composer));
        composer.endReplaceGroup();
    }

    /** A plain label. */
    public static void showLabel(String text, u1.Modifier modifier, ComposerWrapper composer, int changed) {
        textLine(composer, text, modifier);
    }

    /** One fact of the home hero (its text, and the season / episode counts when it has them). */
    public static void ShowStatusCard(HomeHeroFactEntry entry, HeroStyle style, boolean compact, ComposerWrapper composer,
            int changed, int defaults) {
        String text = entry.text;
        if (entry.seasonCount != null) {
            text = text + " " + entry.seasonCount;
        }
        if (entry.episodeCount != null) {
            text = text + " " + entry.episodeCount;
        }
        textLine(composer, text, null);
    }

    /** The movie details' info section (ControlsItemLambda kind 1). */
    public static void showFileDetails(app.model.DetailLayoutParams details, u1.Modifier modifier, ComposerWrapper composer,
            int changed) {
        MediaDetailsUi.showFileDetails(details, modifier, composer, changed);
    }

    /**
     * A profile's card with three lines of text (restart lambda: app.sytevia.ContentDispatchLambda,
     * variants other than 0 and 1; no line calls it): drawn as the facades draw a section, from
     * its arguments. Written from its restart lambda.
     */
    public static void renderInfoCard(ChildProfile profile, boolean enabled, String primary, String secondary, String tertiary,
            int count, boolean active, Function1 onChange, Function0 onClick, ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6b1d0006);
        FacadeUi.section(c, "renderInfoCard", profile == null ? null : profile.name, primary, secondary, tertiary, onClick);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.sytevia.ContentDispatchLambda(profile, enabled, primary, secondary, tertiary, count, active, onChange, onClick, changed, 2);
        }
    }

    /**
     * The parental proof's content (restart lambda: app.sytevia.ContentDispatchLambda variant 1;
     * no line calls it): drawn as the facades draw a section, from its arguments. Written from its
     * restart lambda.
     */
    public static void parentProofContent(String title, boolean enabled, String primary, String secondary, String tertiary,
            int count, boolean active, Function1 onChange, Function0 onClick, ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6b1d0007);
        FacadeUi.section(c, "parentProofContent", title, primary, secondary, tertiary, onClick);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.sytevia.ContentDispatchLambda(title, enabled, primary, secondary, tertiary, count, active, onChange, onClick, changed, 1);
        }
    }

    /**
     * The home hero's facts (their measured widths) broken into rows at [width]: each row takes
     * the next facts while they fit with [spacing] between them. A fact wider than the width on its
     * own does not fit (its index is kept); then the width needed is the widest fact's, else the
     * widest row's.
     */
    public static IndexRange selectBestSubset(List widths, int width, int spacing) {
        List rows = new java.util.ArrayList();
        List overWide = new java.util.ArrayList();
        List current = new java.util.ArrayList();
        int used = 0;
        int widestFact = 0;
        int widestRow = 0;
        for (int i = 0; i < widths.size(); i++) {
            int factWidth = Math.max(0, ((Number) widths.get(i)).intValue());
            widestFact = Math.max(widestFact, factWidth);
            if (factWidth > width) {
                overWide.add(i);
            }
            if (!current.isEmpty() && used + spacing + factWidth > width) {
                rows.add(new HomeHeroFactRow(used, current));
                widestRow = Math.max(widestRow, used);
                current = new java.util.ArrayList();
            }
            used = current.isEmpty() ? factWidth : used + spacing + factWidth;
            current.add(i);
        }
        if (!current.isEmpty()) {
            rows.add(new HomeHeroFactRow(used, current));
            widestRow = Math.max(widestRow, used);
        }
        boolean fits = overWide.isEmpty();
        return new IndexRange(rows, fits ? widestRow : widestFact, overWide, fits);
    }
}
