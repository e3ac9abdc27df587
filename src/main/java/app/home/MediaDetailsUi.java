package app.home;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.catalog.BillingViewModel;
import app.model.ChildProfile;
import app.model.DetailLayoutParams;
import app.model.MediaItem;
import e1.ComposerWrapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.tree.Emit;
import ui.tree.FocusRequesterBase;
import ui.tree.Nodes;

/**
 * The app's merged facade of top-level functions (the optimiser merged several Kotlin files into
 * this one class): title details screens and sections, episode and profile cards, PIN and keypad
 * controls, management dialog headers and rows, plus the small non-UI helpers those files share
 * (channel keys, balanced picks for the home rows, duration/rating formatting, state resets).
 * Written from the callers: composables take (..., composer, changed[, defaults]) in the
 * optimiser's order; the composer is taken as the root of the composer alias chain
 * (e1.ComposerWrapper) so every alias the callers hold passes; modifiers as u1.Modifier,
 * focus requesters as ui.tree.FocusRequesterBase, states as the runtime's state interfaces.
 */
public final class MediaDetailsUi {
    private MediaDetailsUi() {
    }

    // ---------------------------------------------------------------------------------------
    // Small layout kit over the Compose UI stand-in (ui.tree): what a user sees and does.
    // ---------------------------------------------------------------------------------------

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

    private static u1.Modifier mod(u1.Modifier modifier) {
        return modifier == null ? u1.l_2.m : modifier;
    }

    private static void open(ComposerWrapper c, String kind, u1.Modifier modifier) {
        Emit.begin(h(c), mod(modifier).then(Nodes.kind(kind)), new Layout(kind));
    }

    private static void close(ComposerWrapper c) {
        Emit.end(h(c));
    }

    private static void group(ComposerWrapper c, int key) {
        c.startReplaceGroup(key);
    }

    private static void endGroup(ComposerWrapper c) {
        c.endReplaceGroup();
    }

    /** A line of text; blank text shows nothing. */
    private static void text(ComposerWrapper c, String value) {
        group(c, 0x4d440001);
        if (value != null && !value.trim().isEmpty()) {
            Emit.leaf(h(c), Nodes.kind("Text").then(Nodes.text(value)), new Layout("Text"));
        }
        endGroup(c);
    }

    private static u1.Modifier focus(u1.Modifier modifier, FocusRequesterBase requester) {
        return requester == null ? mod(modifier) : mod(modifier).then(Nodes.focusRequester(requester));
    }

    /** A focusable button with a label; a null action leaves it focusable but inert. */
    private static void button(ComposerWrapper c, String label, Object onClick, Object onLongClick, boolean enabled,
            u1.Modifier modifier, FocusRequesterBase requester) {
        group(c, 0x4d440002);
        u1.Modifier m = focus(modifier, requester).then(Nodes.role("Button"));
        m = onClick != null ? m.then(Nodes.clickable(onClick, onLongClick, enabled)) : m.then(Nodes.focusable(enabled));
        Emit.begin(h(c), m, new Layout("Button"));
        text(c, label);
        Emit.end(h(c));
        endGroup(c);
    }

    private static void button(ComposerWrapper c, String label, Object onClick, boolean enabled) {
        button(c, label, onClick, null, enabled, null, null);
    }

    /** A selectable/toggle row (role Switch when toggle, else a selectable button). */
    private static void toggle(ComposerWrapper c, String label, Object onClick, boolean checked, boolean enabled,
            u1.Modifier modifier, FocusRequesterBase requester) {
        group(c, 0x4d440003);
        u1.Modifier m = focus(modifier, requester).then(Nodes.role("Switch")).then(Nodes.checked(checked))
                .then(onClick != null ? Nodes.clickable(onClick, null, enabled) : Nodes.focusable(enabled));
        Emit.begin(h(c), m, new Layout("Row"));
        text(c, label);
        Emit.end(h(c));
        endGroup(c);
    }

    private static void invoke(Object fn) {
        if (fn != null) {
            ui.tree.Fn.call0(fn);
        }
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String firstNonBlank(String... values) {
        for (String v : values) {
            if (!blank(v)) {
                return v.trim();
            }
        }
        return null;
    }

    private static String join(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (!blank(p)) {
                if (sb.length() > 0) {
                    sb.append(separator);
                }
                sb.append(p.trim());
            }
        }
        return sb.toString();
    }

    private static String itemTitle(MediaItem item) {
        if (item == null) {
            return null;
        }
        return firstNonBlank(item.title, item.name);
    }

    // ---------------------------------------------------------------------------------------
    // Keys, tags and the balanced picks of the smart home rows.
    // ---------------------------------------------------------------------------------------

    /** Identity of a title across lists and stores: content type and id, e.g. "MOVIE:123". */
    public static String channelKey(MediaItem item) {
        return item.type.name() + ":" + item.getId();
    }

    /** Lower-cased name with punctuation folded to single spaces, so near-identical names collide. */
    public static String normalizeTag(String value) {
        if (value == null) {
            return "";
        }
        String lower = value.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        boolean space = false;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                if (space && sb.length() > 0) {
                    sb.append(' ');
                }
                space = false;
                sb.append(ch);
            } else {
                space = true;
            }
        }
        return sb.toString();
    }

    /** The distinct normalised tags of a tag/genre text ("Action, Drama / Crime"). */
    public static Set parseTags(String tags) {
        LinkedHashSet<String> out = new LinkedHashSet<>();
        if (tags == null) {
            return out;
        }
        for (String part : tags.split("[,/|;،]")) {
            String tag = normalizeTag(part);
            if (!tag.isEmpty()) {
                out.add(tag);
            }
        }
        return out;
    }

    private static void add(Map map, Object key, int weight) {
        if (key == null) {
            return;
        }
        Integer old = (Integer) map.get(key);
        map.put(key, (old == null ? 0 : old) + weight);
    }

    /**
     * Counts one watched or favourite title: its weight goes to the title's score, to its content
     * type and to each of its genre tags (the maps the recommendation score reads back).
     */
    public static void countItem(LinkedHashMap titleScores, LinkedHashMap typeScores, LinkedHashMap tagScores,
            MediaItem item, int weight) {
        add(titleScores, item.title, weight);
        add(typeScores, item.type, weight);
        for (Object tag : parseTags(item.genre)) {
            add(tagScores, tag, weight);
        }
    }

    private static Object groupOf(MediaItem item) {
        return item.categoryId != null ? item.type + "/" + item.categoryId : item.type;
    }

    /**
     * Up to {@code limit} items in score order (ties keep list order), with at most
     * {@code perGroup} from one category, so one category cannot fill a row.
     */
    public static List selectBalanced(List items, LinkedHashMap scores, int limit, int perGroup) {
        ArrayList<Object> sorted = new ArrayList<>(items);
        sorted.sort((a, b) -> {
            Integer sa = (Integer) scores.get(channelKey((MediaItem) a));
            Integer sb = (Integer) scores.get(channelKey((MediaItem) b));
            return Integer.compare(sb == null ? 0 : sb, sa == null ? 0 : sa);
        });
        ArrayList<Object> out = new ArrayList<>();
        HashMap<Object, Integer> counts = new HashMap<>();
        HashSet<String> seen = new HashSet<>();
        for (Object o : sorted) {
            if (out.size() >= limit) {
                break;
            }
            MediaItem item = (MediaItem) o;
            Object group = groupOf(item);
            int n = counts.getOrDefault(group, 0);
            if (n < perGroup && seen.add(channelKey(item))) {
                counts.put(group, n + 1);
                out.add(o);
            }
        }
        return out;
    }

    /**
     * First {@code limit} distinct items, at most {@code perType} of one content type in the first
     * pass; when that leaves the row short it is filled from the rest in order.
     */
    public static List pickBalanced(List items, int limit, int perType) {
        ArrayList<Object> out = new ArrayList<>();
        HashSet<String> taken = new HashSet<>();
        HashMap<Object, Integer> counts = new HashMap<>();
        for (Object o : items) {
            if (out.size() >= limit) {
                return out;
            }
            MediaItem item = (MediaItem) o;
            String key = channelKey(item);
            int n = counts.getOrDefault(item.type, 0);
            if (n < perType && !taken.contains(key)) {
                taken.add(key);
                counts.put(item.type, n + 1);
                out.add(o);
            }
        }
        for (Object o : items) {
            if (out.size() >= limit) {
                break;
            }
            if (taken.add(channelKey((MediaItem) o))) {
                out.add(o);
            }
        }
        return out;
    }

    // ---------------------------------------------------------------------------------------
    // Formatting.
    // ---------------------------------------------------------------------------------------

    /** A position or length as h:mm:ss, or m:ss under an hour (e.g. 3723000 -> "1:02:03"). */
    public static String formatDuration(long durationMs) {
        long total = Math.max(0L, durationMs) / 1000L;
        long hours = total / 3600L;
        long minutes = (total % 3600L) / 60L;
        long seconds = total % 60L;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    /** As formatDuration(long); no duration gives null (nothing shown). */
    public static String formatDuration(Long durationMs) {
        return durationMs == null || durationMs <= 0L ? null : formatDuration(durationMs.longValue());
    }

    /**
     * A duration text from the details ("01:45:00" h:mm:ss, "45:30" m:ss, "105 min" or "105"
     * minutes) in milliseconds; null when the text holds no duration.
     */
    public static Long toDurationMs(String text) {
        if (blank(text)) {
            return null;
        }
        String t = text.trim();
        if (t.matches("\\d{1,3}(:\\d{1,2}){1,2}")) {
            String[] parts = t.split(":");
            long total = 0;
            for (String p : parts) {
                total = total * 60 + Long.parseLong(p);
            }
            return total > 0 ? total * 1000L : null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)").matcher(t);
        if (m.find()) {
            long minutes = Long.parseLong(m.group(1));
            return minutes > 0 ? minutes * 60_000L : null;
        }
        return null;
    }

    /** A rating as "★ 7.5"; a missing, unparsable or zero rating gives null. */
    public static String formatRatingText(String rating) {
        if (blank(rating)) {
            return null;
        }
        try {
            double value = Double.parseDouble(rating.trim().replace(',', '.'));
            if (value <= 0 || Double.isNaN(value)) {
                return null;
            }
            return "★ " + String.format(Locale.US, "%.1f", value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An int in Latin digits, whatever the device locale. */
    public static String formatInt(int value) {
        return String.format(Locale.US, "%d", value);
    }

    // ---------------------------------------------------------------------------------------
    // Category order (live tab).
    // ---------------------------------------------------------------------------------------

    /** Comma separated ids, trimmed, blanks dropped; null gives an empty list. */
    public static List splitCommaSeparated(String value) {
        ArrayList<String> out = new ArrayList<>();
        if (value == null) {
            return out;
        }
        for (String part : value.split(",")) {
            String id = part.trim();
            if (!id.isEmpty()) {
                out.add(id);
            }
        }
        return out;
    }

    /** Marker ids of virtual categories (favourites, continue watching, ...). */
    public static boolean isSpecialCategoryId(String id) {
        return id != null && id.length() > 4 && id.startsWith("__") && id.endsWith("__");
    }

    private static final String LIVE_ORDER_PREFS = "live_category_order";

    /** Moves an order saved under the older key "order_ids" to "ids", once. */
    public static void migrateLegacyOrder(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences(LIVE_ORDER_PREFS, 0);
        String legacy = prefs.getString("order_ids", null);
        if (legacy != null) {
            android.content.SharedPreferences.Editor editor = prefs.edit();
            if (prefs.getString("ids", null) == null) {
                editor.putString("ids", legacy);
            }
            editor.remove("order_ids").apply();
        }
    }

    /**
     * The category store of a catalog type (0 live, 1 movies, 2 series): the one CategoryOrderStore
     * of the type, whose visibility store keeps "order_ids" and "hidden_ids" per account profile
     * (ConfigLambda, PreferenceSync, OrderIdsLoader write them).
     */
    public static CategoryOrderStore categoryStore(android.content.Context context, int type) {
        return type == 1 ? CategoryOrderStore.secondCompanion.getMovieStore(context)
                : type == 2 ? CategoryOrderStore.thirdCompanion.getSeriesStore(context)
                : CategoryOrderStore.firstCompanion.getLiveStore(context);
    }

    /**
     * The category ids saved under key ("order_ids" or "hidden_ids") for the current account
     * profile of a catalog type. An order not written yet for the profile is the type's older
     * shared order (CategoryOrderStore.savedCategoryOrder), which OrderIdsLoader adopts.
     */
    public static List categoryIds(android.content.Context context, int type, String key) {
        CategoryOrderStore store = categoryStore(context, type);
        String saved = store.visibilityStore.getString(key);
        if (saved == null && "order_ids".equals(key)) {
            return store.savedCategoryOrder();
        }
        return splitCommaSeparated(saved);
    }

    /** The saved live category order, marker ids left out. */
    public static List loadOrderIds(android.content.Context context) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object id : categoryIds(context, 0, "order_ids")) {
            if (!isSpecialCategoryId((String) id)) {
                out.add(id);
            }
        }
        return out;
    }

    /** The live category the user last opened, or null. */
    public static String getCategoryId(android.content.Context context) {
        return context.getSharedPreferences(LIVE_ORDER_PREFS, 0).getString("selected_id", null);
    }

    // ---------------------------------------------------------------------------------------
    // Composables and suspend functions of the app/home files Q to Z, written from their restart
    // lambdas and continuations.
    // ---------------------------------------------------------------------------------------

    /**
     * The hero's identity line (restart: SectionContentLambda): its text in one row, the facts in
     * it kept apart by the style's separator gap.
     */
    public static void renderHeroIdentityList(String text, HeroStyle style, u1.o_2 modifier, e1.h0_2 composer,
            int changed) {
        e1.h0_2 c = composer.d0(0x51370001);
        if (text != null && !text.isEmpty()) {
            FacadeUi.begin(c, FacadeUi.ROW, FacadeUi.mod(modifier).then(Nodes.kind("HeroIdentity")));
            FacadeUi.text(c, text);
            FacadeUi.end(c);
        }
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(text, style, modifier, changed, 0);
        }
    }

    /**
     * Up from a row of episode cards below the first (SeriesRowsContent): focus moves to the card
     * at targetPosition of the flat card list (its row from the row length), as a new focus move
     * of the series details: the row's list key (built from the selected season) and the card's
     * requester.
     */
    public static Object onNavigateUp(int targetPosition, MutableState primaryState, MutableState secondaryState,
            MutableIntState selectedSeason, List rowKeys, List cardFocusRequesters, EpisodeListConfig config,
            Counter counter) {
        int columns = Math.max(1, config.columns);
        int row = targetPosition / columns;
        if (targetPosition < 0 || targetPosition >= cardFocusRequesters.size()) {
            resetRowFocus(counter, primaryState, secondaryState);
            return kotlin.Unit.INSTANCE;
        }
        primaryState.setValue(null);
        secondaryState.setValue(new FocusTarget(null, "series_tv_polished_episode_row_" + selectedSeason.getIntValue() + "_" + row,
                SeriesRow.EPISODE_ROW, row, (focus.FocusRequester) cardFocusRequesters.get(targetPosition),
                counter.incrementAndGet()));
        return kotlin.Unit.INSTANCE;
    }

    // ---------------------------------------------------------------------------------------
    // State helpers used by key handlers, effects and callbacks.
    // ---------------------------------------------------------------------------------------

    public static void updateIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** True only when the state holds Boolean.TRUE (null counts as false). */
    public static boolean readFlag(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean getBooleanValue2(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Back to the start value: false for flags, 0 for counts, empty for lists, else null. */
    static void reset(MutableState state) {
        if (state == null) {
            return;
        }
        Object v = state.getValue();
        if (v instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        } else if (v instanceof Integer) {
            state.setValue(Integer.valueOf(0));
        } else if (v instanceof Long) {
            state.setValue(Long.valueOf(0L));
        } else if (v instanceof List) {
            state.setValue(java.util.Collections.emptyList());
        } else {
            state.setValue(null);
        }
    }

    /**
     * SyncTask kind 16: the click that opens or closes an episode group of the details list (a
     * season's episodes): the group the first state names changes between open and closed in the
     * list's open groups (EpisodeGroups, which kinds 17/18 read), and the second state tells
     * whether it is open now. Without a group nothing changes.
     */
    public static void toggleEpisodes(EpisodeGroups groups, e1.b1_2 group, e1.b1_2 open) {
        Object id = group.getValue();
        if (id == null) {
            return;
        }
        String groupId = id.toString();
        boolean nowOpen = !groups.expanded.remove(groupId);
        if (nowOpen) {
            groups.expanded.add(groupId);
        }
        open.setValue(nowOpen);
    }

    /**
     * ActionTask kind 0: no constructor of ActionTask makes kind 0 and no caller passes it, so
     * what the episode header click does is not known: it is not written.
     */
    public static Object showEpisodesHeader(java.util.List first, java.util.List second, Counter counter,
            e1.h1_2 index, e1.b1_2 firstState, e1.b1_2 secondState) {
        throw new UnsupportedOperationException("episode header action (ActionTask kind 0) not written: nothing makes kind 0");
    }

    public static void resetStates(MutableState a, MutableState b, MutableState c, MutableState d, MutableState e,
            MutableState f) {
        reset(a);
        reset(b);
        reset(c);
        reset(d);
        reset(e);
        reset(f);
    }

    /**
     * Applies an editor's pending list (ListLoadAction): the pending order becomes the committed
     * keys, the list load's states are cleared and the loaded callback gets the list. Nothing
     * happens while no order is pending.
     */
    public static void applyPendingList(CategoryOrderEditor editor, MutableState list, MutableState request,
            MutableState inFlight, MutableFloatState progress, MutableState onLoaded) {
        List pending = (List) editor.orderState.getValue();
        if (pending != null) {
            editor.committedKeysState.setValue(pending);
            editor.setOrder(null);
            resetState(list, request, inFlight, progress);
            ((kotlin.jvm.functions.Function1) onLoaded.getValue()).invoke(pending);
        }
    }

    /**
     * Checks, then runs (a suspend function; its continuation frame is ProfileSuspendContinuation):
     * the check (a suspend predicate) is asked; when it holds, onAllowed runs, else onRefused;
     * onDone runs after either. Gives Unit.
     */
    public static Object checkAndRun(Function1 check, Function0 onAllowed, Function0 onRefused, Function0 onDone,
            kotlin.coroutines.Continuation continuation) {
        ProfileSuspendContinuation frame;
        if (continuation instanceof ProfileSuspendContinuation
                && (((ProfileSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProfileSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProfileSuspendContinuation(continuation);
        }
        Object allowed;
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            allowed = frame.result;
        } else {
            frame.firstAction = onAllowed;
            frame.secondAction = onRefused;
            frame.thirdAction = onDone;
            frame.label = 1;
            allowed = check.invoke(frame);
            if (allowed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return allowed;
            }
        }
        if (Boolean.TRUE.equals(allowed)) {
            frame.firstAction.invoke();
        } else {
            frame.secondAction.invoke();
        }
        frame.thirdAction.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** Clears a list load: the three states go back to their start values, progress to 0. */
    public static void resetState(MutableState list, MutableState request, MutableState inFlight,
            MutableFloatState progress) {
        reset(list);
        reset(request);
        reset(inFlight);
        progress.setFloatValue(0f);
    }

    /**
     * Ends the PIN operation of a PIN screen: the guard is released, the running job (if the
     * first state holds one) is cancelled and cleared, and the pending flag goes back to false.
     * (added by helper profiles)
     */
    public static void resetPinState(ProfilePinOperationGuard guard, MutableState jobState, MutableState pendingState) {
        guard.release();
        Object job = jobState.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        jobState.setValue(null);
        pendingState.setValue(pendingState.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    public static void resetFocus(MutableState focused, MutableState selected, MutableState interaction) {
        reset(focused);
        reset(selected);
        reset(interaction);
    }

    /** Drops a pending live zap: no target, no tick. The controls state keeps its tick. */
    public static void clearPendingZap(MutableState pendingTarget, MutableState pendingTick, MutableState controlsState) {
        pendingTarget.setValue(null);
        pendingTick.setValue(null);
    }

    /**
     * (psk-b) Ends the details screen's pending episode focus request (StartTask kind 4 and
     * ItemTransferTask kind 1, when the request's token is still the current one): the token
     * moves on, so later callbacks of that request do nothing, and neither a pending nor a
     * published request is left.
     */
    public static void clearEpisodesState(Counter counter, e1.b1_2 pending, e1.b1_2 result) {
        counter.increment();
        pending.setValue(null);
        result.setValue(null);
    }

    /** Leaves the episode row: the focus generation moves on and no episode keeps focus. */
    public static void resetRowFocus(Counter counter, MutableState selectedTab, MutableState focusedEpisode) {
        counter.increment();
        focusedEpisode.setValue(null);
    }

    /**
     * Down from a season chip of the TV series details (TabKeyHandler): focus moves to the card at
     * {@code index} of the chosen season's cards (their requesters, {@code episodeItems}; its row
     * from the row length), as a new focus move; false when there is no such card.
     */
    public static boolean focusEpisodeAt(Integer index, MutableState selectedTab, MutableState focusedEpisode,
            MutableIntState listState, List tabItems, List episodeItems, Object navigator, Counter tabs) {
        if (index == null || index < 0 || index >= episodeItems.size()) {
            resetRowFocus(tabs, selectedTab, focusedEpisode);
            return false;
        }
        int columns = navigator instanceof EpisodeListConfig ? Math.max(1, ((EpisodeListConfig) navigator).columns) : 1;
        int row = index / columns;
        selectedTab.setValue(null);
        focusedEpisode.setValue(new FocusTarget(null, "series_tv_polished_episode_row_" + listState.getIntValue() + "_" + row,
                SeriesRow.EPISODE_ROW, row, (focus.FocusRequester) episodeItems.get(index), tabs.incrementAndGet()));
        return true;
    }

    /** Closes the PIN entry: the running check is dropped, every PIN state reset, then action. */
    public static void resetPinEntry(Function0 action, IdTracker tracker, MutableState open, MutableState more,
            MutableState pin, MutableState mode, MutableState visible, MutableIntState page) {
        tracker.invalidate();
        reset(open);
        reset(more);
        reset(pin);
        reset(mode);
        reset(visible);
        page.setIntValue(0);
        action.invoke();
    }

    /** Index of {@code index} clamped into a list of {@code size}; null for an empty list. */
    public static Integer clampIndex(int index, int size) {
        if (size <= 0) {
            return null;
        }
        return Math.max(0, Math.min(index, size - 1));
    }

    /**
     * The neighbour of {@code index} in a grid of {@code size} items and {@code columns} columns in
     * the given direction, or null at an edge.
     */
    public static Integer findAdjacentIndex(int index, int size, int columns, Direction direction) {
        int cols = Math.max(1, columns);
        int target;
        switch (direction.name()) {
            case "LEFT":
                target = index % cols == 0 ? -1 : index - 1;
                break;
            case "RIGHT":
                target = (index % cols == cols - 1) ? -1 : index + 1;
                break;
            case "UP":
                target = index - cols;
                break;
            case "DOWN":
                target = index + cols;
                break;
            default:
                target = -1;
        }
        return target >= 0 && target < size ? Integer.valueOf(target) : null;
    }

    /** Downloads are paused: nothing is queued until the queue runs again. */
    public static DownloadFeedback pausedDownloadsMessage() {
        return new DownloadFeedback("التنزيلات متوقفة مؤقتا ، شغل قائمة التنزيل اولا", DownloadAction.PAUSE);
    }

    /** The account or profile changed under the request, so it was dropped. */
    public static DownloadFeedback changedUserMessage() {
        return new DownloadFeedback("تغير المستخدم او الملف الشخصي ، حاول مرة اخرى", DownloadAction.ERROR);
    }

    /**
     * Runs one PIN job: only one at a time (the tracker hands out a generation), the busy flag is
     * set and the message cleared while it runs; the job is kept in {@code jobState}.
     */
    public static void startCountdown(IdTracker tracker, kotlinx.coroutines.CoroutineScope scope, MutableState busy,
            MutableState message, MutableIntState attempts, MutableState jobState, Function2 block) {
        Long generation = tracker.begin();
        if (generation == null) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            tracker.release(generation);
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        jobState.setValue(job);
    }

    // ---------------------------------------------------------------------------------------
    // Small composables: labels, rows, buttons, dialog headers.
    // ---------------------------------------------------------------------------------------

    /** Poster/artwork image; without an address the title stands in its place. */
    public static void ArtworkWithFallback(String imageUrl, String title, u1.Modifier modifier, ComposerWrapper composer,
            int changed) {
        group(composer, 0x4d440101);
        if (!blank(imageUrl)) {
            Emit.leaf(h(composer), mod(modifier).then(Nodes.role("Image")).then(Nodes.contentDescription(title))
                    .then(Nodes.extra("url", imageUrl)), new Layout("Image"));
        } else {
            open(composer, "Box", modifier);
            text(composer, title);
            close(composer);
        }
        endGroup(composer);
    }

    public static void showImageOrPlaceholder(String imageUrl, String title, u1.Modifier modifier,
            ComposerWrapper composer, int changed) {
        ArtworkWithFallback(imageUrl, title, modifier, composer, changed);
    }

    public static void MoviePoster(String posterUrl, String title, u1.Modifier modifier, ComposerWrapper composer,
            int changed) {
        ArtworkWithFallback(posterUrl, title, modifier, composer, changed);
    }

    /** Shows {@code content} only while {@code visible}. */
    public static void ConditionalContent(boolean visible, Function2 content, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440102);
        if (visible) {
            content.invoke(composer, Integer.valueOf(0));
        }
        endGroup(composer);
    }

    public static void Divider(int changed, ComposerWrapper composer) {
        Emit.leaf(h(composer), Nodes.kind("Divider"), new Layout("Divider"));
    }

    /** A remote key caption ("OK", "◀ ▶"). */
    public static void RemoteKeyLabel(String key, ComposerWrapper composer, int changed) {
        text(composer, "[" + key + "]");
    }

    public static void showKeycapHint(String key, ComposerWrapper composer, int changed) {
        text(composer, "[" + key + "]");
    }

    /**
     * Remote-key hints under the manage-categories list (television only), as its keys act: while
     * a row is picked for moving, how to move, keep and cancel (BACK drops the move: the key
     * handler of CategoryContent); otherwise that OK hides or shows a row, a held OK picks it and
     * BACK closes.
     */
    public static void RemoteHintsRow(boolean television, boolean moving, boolean enabled, ComposerWrapper composer,
            int changed) {
        composer.d0(0x4d440103);
        remoteHints(television, moving, enabled, "الغاء الترتيب", composer);
        composer.t();
    }

    static void remoteHints(boolean television, boolean moving, boolean enabled, String back, ComposerWrapper composer) {
        if (television && enabled) {
            List<RemoteHintItem> hints = new ArrayList<>();
            if (moving) {
                hints.add(new RemoteHintItem("▲ ▼", "نقل", null));
                hints.add(new RemoteHintItem("OK", "تثبيت الترتيب", null));
                hints.add(new RemoteHintItem("BACK", back, null));
            } else {
                hints.add(new RemoteHintItem("OK", "اظهار / اخفاء", null));
                hints.add(new RemoteHintItem("OK", "اختيار للترتيب", "مطولا"));
                hints.add(new RemoteHintItem("BACK", "اغلاق", null));
            }
            showHintBar(hints, null, "remote_hints", null, composer, 0, 0);
        }
    }

    /**
     * (home) Moves the section picked in the manage-home panel (selectedKey) by delta places in the
     * editor's pending order (HomeKeyHandler: up / down while reordering).
     */
    public static void moveSelectedCategory(CategoryOrderEditor editor, e1.b1_2 selectedKey, int delta) {
        String key = (String) selectedKey.getValue();
        List order = (List) editor.orderState.getValue();
        if (key != null && order != null) {
            editor.moveKey(key, order.indexOf(key) + delta);
        }
    }

    /**
     * (home) Keeps the pending order of the manage-home panel: it becomes the editor's committed
     * order and the value of orderState (which the home screen saves for the profile); the picked
     * section, the reorder mode and the drag offset are cleared.
     */
    public static void commitCategoryOrder(CategoryOrderEditor editor, e1.b1_2 selectedKey, e1.b1_2 reorderMode,
            e1.b1_2 orderState, e1.g1_2 offset, e1.b1_2 pending) {
        List order = (List) editor.orderState.getValue();
        if (order != null) {
            editor.committedKeysState.setValue(order);
            orderState.setValue(order);
        }
        ChannelRepository.restoreState(editor, selectedKey, reorderMode, orderState, offset, pending);
        reorderMode.setValue(Boolean.FALSE);
        offset.i(0f);
    }

    /**
     * Footer of the "manage home" panel: the remote hints on a television, as the categories' but
     * BACK keeps the order there (HomeKeyHandler). It stands as ChannelRepository.Content, whose
     * restart lambda (HomeFlagsAction) it stores.
     */
    public static void panelFooter(boolean television, boolean moving, boolean enabled, ComposerWrapper composer,
            int changed) {
        composer.d0(0x4d440104);
        remoteHints(television, moving, enabled, "تثبيت الترتيب", composer);
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeFlagsAction(changed, television, moving, enabled);
        }
    }

    /**
     * Header of a management dialog: its title and one action button ("close", or "cancel
     * reorder" while a row is being moved); the requester (given only while the list is empty)
     * lets focus land on the action.
     */
    public static void panelHeader(String title, String actionLabel, Function0 onAction, FocusRequesterBase requester,
            ComposerWrapper composer, int changed) {
        showManagementDialogHeader(title, actionLabel, onAction, requester, composer, changed);
    }

    public static void showManagementDialogHeader(String title, String actionLabel, Function0 onAction,
            FocusRequesterBase requester, ComposerWrapper composer, int changed) {
        open(composer, "Row", null);
        text(composer, title);
        button(composer, actionLabel, onAction, null, true, null, requester);
        close(composer);
    }

    /** A subtitle line with an action next to it (the login step's "change" link). */
    public static void showSubtitleRow(String subtitle, Function0 onClick, FocusRequesterBase requester,
            u1.Modifier modifier, ComposerWrapper composer, int changed) {
        open(composer, "Row", modifier);
        button(composer, subtitle, onClick, null, true, null, requester);
        close(composer);
    }

    /** A header line with the watched share (e.g. a progress caption). */
    public static void headerLabel(float fraction, int changed, ComposerWrapper composer, String label) {
        open(composer, "Column", null);
        text(composer, label);
        Emit.leaf(h(composer), Nodes.kind("Progress").then(Nodes.extra("progress", Math.round(fraction * 100) + "%")),
                new Layout("Progress"));
        close(composer);
    }

    /** A secondary text line; highlighted lines are marked selected. */
    public static void renderSubtitle(int changed, int defaults, ComposerWrapper composer, String text,
            u1.Modifier modifier, boolean highlighted) {
        group(composer, 0x4d440105);
        if (!blank(text)) {
            Emit.leaf(h(composer), mod(modifier).then(Nodes.kind("Text")).then(Nodes.text(text)).then(Nodes.selected(highlighted)),
                    new Layout("Text"));
        }
        endGroup(composer);
    }

    /**
     * An action button of a card (select, protect, edit, delete...): its label and click; the
     * last flag marks a destructive action.
     */
    public static void ToggleRow(int changed, int defaults, ComposerWrapper composer, String label, Function0 onClick,
            u1.Modifier modifier, FocusRequesterBase requester, boolean compact, boolean primary, boolean destructive) {
        button(composer, label, onClick, null, true,
                destructive ? mod(modifier).then(Nodes.extra("style", "danger")) : modifier, requester);
    }

    /** A dialog action button (save / cancel). */
    public static void actionButton(int changed, int defaults, ComposerWrapper composer, String label, Function0 onClick,
            u1.Modifier modifier, FocusRequesterBase requester, boolean compact, boolean secondary, boolean destructive) {
        ToggleRow(changed, defaults, composer, label, onClick, modifier, requester, compact, !secondary, destructive);
    }

    /** A clickable text row ("back", "open ..."). */
    public static void showTextField(int changed, int defaults, ComposerWrapper composer, String label, Function0 onClick,
            u1.Modifier modifier, FocusRequesterBase requester, boolean enabled, boolean selected, boolean focused) {
        button(composer, label, onClick, null, enabled, modifier, requester);
    }

    public static void showTextFieldRow(int changed, int defaults, ComposerWrapper composer, String label,
            Function0 onClick, u1.Modifier modifier, FocusRequesterBase requester, boolean enabled, boolean selected,
            boolean focused) {
        open(composer, "Row", null);
        button(composer, label, onClick, null, enabled, modifier, requester);
        close(composer);
    }

    /** A section title of the options panel; clicking it opens/toggles the section. */
    public static void showSectionTitle(String title, Function0 onClick, u1.Modifier modifier, boolean expanded,
            boolean enabled, boolean selected, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440106);
        u1.Modifier m = mod(modifier).then(Nodes.role("Button")).then(Nodes.selected(selected))
                .then(Nodes.clickable(onClick, null, true));
        Emit.begin(h(composer), m, new Layout("Row"));
        text(composer, (expanded ? "▾ " : "") + title);
        Emit.end(h(composer));
        endGroup(composer);
    }

    /**
     * A choice row of a filter list (radio or check box). The two flags size the row (its callers
     * pass the TV and compact flags there, as the profile editor's avatar choice does); it is always
     * clickable.
     */
    public static void showLabelRow(String label, boolean selected, boolean enabled, boolean multiSelect,
            Function0 onClick, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440107);
        u1.Modifier m = Nodes.role(multiSelect ? "Checkbox" : "RadioButton").then(Nodes.checked(selected))
                .then(Nodes.clickable(onClick, null, true));
        Emit.begin(h(composer), m, new Layout("Row"));
        text(composer, label);
        Emit.end(h(composer));
        endGroup(composer);
    }

    /** A label / value row of a details section; with an action it is clickable. */
    public static void renderValueRow(String label, String value, boolean checked, boolean enabled, boolean highlighted,
            Function0 onClick, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440108);
        u1.Modifier m = Nodes.selected(highlighted);
        if (onClick != null) {
            m = m.then(Nodes.clickable(onClick, null, enabled));
        }
        Emit.begin(h(composer), m, new Layout("Row"));
        text(composer, label);
        text(composer, value);
        Emit.end(h(composer));
        endGroup(composer);
    }

    public static void renderActionRow(String label, Function0 onClick, u1.Modifier modifier, boolean checked,
            boolean enabled, boolean highlighted, ComposerWrapper composer, int changed) {
        toggle(composer, label, onClick, checked, enabled, modifier, null);
    }

    /** A line of text in a colour (VersionInfoContent: the update's message in gold). */
    public static void ProgressRow(String label, long color, boolean compact, u1.Modifier modifier,
            ComposerWrapper composer, int changed) {
        open(composer, "Row", modifier);
        text(composer, label);
        close(composer);
    }

    /** Release notes of an update. */
    public static void NotesSection(String notes, long color, boolean compact, u1.Modifier modifier,
            ComposerWrapper composer, int changed) {
        open(composer, "Column", modifier);
        text(composer, "ما الجديد");
        text(composer, notes);
        close(composer);
    }

    /**
     * The download of the update card while it runs (UpdateBannerContent): the state's message and,
     * once known, the percent downloaded.
     */
    public static void ProgressSection(app.catalog.BillingViewModel operations, boolean compact, u1.Modifier modifier,
            ComposerWrapper composer, int changed) {
        app.catalog.OperationsDownloadUiState download = operations.download;
        open(composer, "Column", modifier);
        text(composer, download.message != null ? download.message : "جاري تنزيل التحديث");
        group(composer, 0x4d44010b);
        if (download.progressPercent != null) {
            text(composer, download.progressPercent + "%");
        }
        endGroup(composer);
        close(composer);
    }

    /** One key of the on-screen PIN keypad, linked to its neighbours for D-pad moves. */
    public static void KeypadButton(String label, boolean enabled, float height, boolean isBackspace,
            FocusRequesterBase self, FocusRequesterBase left, FocusRequesterBase right, FocusRequesterBase up,
            FocusRequesterBase down, Function0 onClick, ComposerWrapper composer, int changed, int defaults) {
        group(composer, 0x4d44010a);
        u1.Modifier m = focus(null, self).then(Nodes.role("Button")).then(Nodes.clickable(onClick, null, enabled))
                .then(Nodes.contentDescription(isBackspace ? "حذف" : label));
        Emit.begin(h(composer), m, new Layout("Button"));
        text(composer, label);
        Emit.end(h(composer));
        endGroup(composer);
    }

    /**
     * The details tab strip: one tab per label (in the order of the requester lists), the
     * selected one marked; clicking hands the tab's index to {@code onSelect}. Each tab goes up to
     * {@code upRequester} (tabUp).
     */
    public static void tabRow(List labels, int selectedIndex, Function1 onSelect, List requesters,
            FocusRequesterBase upRequester, List downRequesters, boolean television, u1.Modifier modifier, Function1 onEvent,
            ComposerWrapper composer, int changed) {
        open(composer, "Row", modifier);
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            FocusRequesterBase requester = requesters != null && i < requesters.size()
                    && requesters.get(i) instanceof FocusRequesterBase ? (FocusRequesterBase) requesters.get(i) : null;
            u1.Modifier m = focus(null, requester).then(Nodes.role("Tab")).then(Nodes.selected(i == selectedIndex))
                    .then(tabUp(upRequester))
                    .then(Nodes.clickable((Function0) () -> {
                        onSelect.invoke(index);
                        return kotlin.Unit.INSTANCE;
                    }, null, true));
            Emit.begin(h(composer), m, new Layout("Tab"));
            text(composer, String.valueOf(labels.get(i)));
            Emit.end(h(composer));
        }
        close(composer);
    }

    /**
     * Where a details tab goes up, as the first-commit tab rows hand it: what stands above the tabs,
     * the hero's last focused action or the retry while the load failed (FocusPropertiesSetter kind
     * 4; none leaves the move to the search).
     */
    private static u1.o_2 tabUp(Object up) {
        return Nodes.focusProperties(new app.browse.FocusPropertiesSetter(up instanceof z1.x ? (z1.x) up : null, null, null, 4));
    }

    /**
     * A bar of remote-key hints: each hint shows its key cap, an optional qualifier and its label,
     * with a divider between hints. {@code testTag} names the bar for tests.
     */
    public static void showHintBar(List hints, u1.Modifier modifier, String testTag, String subtitle,
            ComposerWrapper composer, int changed, int defaults) {
        open(composer, "Row", testTag == null ? modifier : mod(modifier).then(Nodes.testTag(testTag)));
        int index = 0;
        for (Object o : hints) {
            group(composer, 0x4d440110);
            if (index > 0) {
                Divider(0, composer);
            }
            endGroup(composer);
            open(composer, "Row", null);
            if (o instanceof RemoteHintItem) {
                RemoteHintItem hint = (RemoteHintItem) o;
                RemoteKeyLabel(hint.key, composer, 0);
                text(composer, hint.qualifier);
                text(composer, hint.label);
            } else {
                text(composer, String.valueOf(o));
            }
            close(composer);
            index++;
        }
        text(composer, subtitle);
        close(composer);
    }

    // ---------------------------------------------------------------------------------------
    // Title facts, chips, selectors and lists.
    // ---------------------------------------------------------------------------------------

    /** Year, genre, rating and quality chips of a title. */
    public static void InfoChips(MediaItem item, String quality, String rating, String duration, Integer seasons,
            Integer episodes, boolean compact, u1.Modifier modifier, ComposerWrapper composer, int changed) {
        open(composer, "Row", modifier);
        text(composer, item.year);
        text(composer, item.genre);
        text(composer, rating != null ? rating : formatRatingText(item.rating));
        text(composer, quality);
        text(composer, duration);
        text(composer, seasons != null && seasons > 0 ? formatInt(seasons) + " مواسم" : null);
        text(composer, episodes != null && episodes > 0 ? formatInt(episodes) + " حلقة" : null);
        close(composer);
    }

    /**
     * The facts under the series hero's title (EpisodeListItem): its subtitle, then the quality, the
     * rating and the season and episode counts.
     */
    public static void EpisodeHeader(MediaItem item, String subtitle, String quality, String rating, Integer episodeCount,
            int seasonCount, boolean compact, u1.Modifier modifier, ComposerWrapper composer, int changed) {
        open(composer, "Column", modifier);
        text(composer, subtitle);
        text(composer, join("  •  ", quality, rating, seasonCount > 0 ? formatInt(seasonCount) + " مواسم" : null,
                episodeCount != null && episodeCount > 0 ? formatInt(episodeCount) + " حلقة" : null));
        close(composer);
    }

    /** The facts block of a series: title, season/episode counts, quality, rating, genre, plot. */
    public static void showMetadata(MediaItem item, DetailLayoutParams details, Integer seasonCount, Integer episodeCount,
            String quality, String rating, int startOffset, Boolean compact, u1.Modifier modifier,
            ComposerWrapper composer, int changed) {
        open(composer, "Column", modifier);
        text(composer, itemTitle(item));
        InfoChips(item, quality, rating, null, seasonCount, episodeCount, Boolean.TRUE.equals(compact), null, composer, 0);
        text(composer, details != null ? firstNonBlank(details.genre, item.genre) : item.genre);
        text(composer, details != null ? firstNonBlank(details.plot, details.description, item.plot) : item.plot);
        close(composer);
    }

    /**
     * Tabs of the details sections (information, episodes, related...): one tab per key of
     * {@code tabs} (a map from the tab to its focus requester, or to its title), the selected one
     * marked; clicking a tab hands its key to {@code onSelect}, a long click to {@code onSecondary}.
     * Each tab goes up to {@code requester} (tabUp).
     */
    public static void ChannelSelector(Object selected, Function1 onSelect, Map tabs, FocusRequesterBase requester,
            Map focusTargets, boolean television, u1.Modifier modifier, Function1 onSecondary, ComposerWrapper composer,
            int changed) {
        open(composer, "Row", modifier);
        for (Object o : tabs.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            final Object key = e.getKey();
            // A map that also keeps other focus targets shows only the keys of the selected tab's kind.
            if (selected != null && key != null && key.getClass() != selected.getClass()) {
                continue;
            }
            boolean isSelected = key != null && key.equals(selected);
            FocusRequesterBase tabFocus = e.getValue() instanceof FocusRequesterBase ? (FocusRequesterBase) e.getValue() : null;
            String label = e.getValue() instanceof String ? (String) e.getValue()
                    : key instanceof SeriesTab ? ((SeriesTab) key).title : String.valueOf(key);
            u1.Modifier m = focus(null, tabFocus).then(Nodes.role("Tab")).then(Nodes.selected(isSelected))
                    .then(tabUp(requester))
                    .then(Nodes.clickable(bind(onSelect, key), bind(onSecondary, key), true));
            Emit.begin(h(composer), m, new Layout("Tab"));
            text(composer, label);
            Emit.end(h(composer));
        }
        close(composer);
    }

    public static void sectionContent(Object selected, Function1 onSelect, Map titles, FocusRequesterBase requester,
            Map focusTargets, boolean television, u1.Modifier modifier, Function1 onClick, ComposerWrapper composer,
            int changed) {
        ChannelSelector(selected, onSelect, titles, requester, focusTargets, television, modifier, onClick, composer,
                changed);
    }

    /** "More like this": one card per title; click opens it, long click shows its details. */
    public static void SimilarItemsSection(List items, Function1 onOpen, Function1 onDetails, Function1 onFocus,
            ComposerWrapper composer, int changed) {
        group(composer, 0x4d440201);
        if (!items.isEmpty()) {
            open(composer, "Column", null);
            text(composer, "اعمال مشابهة");
            open(composer, "LazyRow", null);
            for (Object o : items) {
                final MediaItem item = (MediaItem) o;
                button(composer, itemTitle(item), (Function0) () -> {
                    onOpen.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, (Function0) () -> {
                    onDetails.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null);
            }
            close(composer);
            close(composer);
        }
        endGroup(composer);
    }

    /**
     * A grid of titles (the related section, RelatedListContent): {@code columns} a row, at most
     * {@code rows} rows (0: all); each opens on click and shows its details on long click; a label
     * of {@code labels} at a title's place names it. The first card takes {@code requester}.
     */
    public static void seasonRow(List items, int columns, int rows, List labels, FocusRequesterBase requester,
            Function1 onClick, Function1 onDetail, Function1 onLoad, boolean compact, ComposerWrapper composer,
            int changed) {
        int perRow = Math.max(1, columns);
        int end = rows > 0 ? Math.min(items.size(), rows * perRow) : items.size();
        open(composer, "Column", null);
        for (int start = 0; start < end; start += perRow) {
            open(composer, "Row", null);
            for (int i = start; i < Math.min(end, start + perRow); i++) {
                final Object item = items.get(i);
                String label = labels != null && i < labels.size() && labels.get(i) instanceof String ? (String) labels.get(i)
                        : item instanceof MediaItem ? itemTitle((MediaItem) item) : String.valueOf(item);
                button(composer, label, (Function0) () -> {
                    onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, onDetail == null ? null : (Function0) () -> {
                    onDetail.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, true, null, i == 0 ? requester : null);
            }
            close(composer);
        }
        close(composer);
    }

    public static void renderPlaybackPanel(List items, int columns, int rows, List labels, FocusRequesterBase requester,
            Function1 onClick, Function1 onDetail, Function1 onLoad, boolean compact, ComposerWrapper composer,
            int changed) {
        seasonRow(items, columns, rows, labels, requester, onClick, onDetail, onLoad, compact, composer, changed);
    }

    /** A list of selectable entries; selected ones are checked, clicking toggles. */
    public static void selectionList(List items, String title, boolean enabled, boolean multiSelect, Set selected,
            boolean showHeader, boolean showFooter, String subtitle, Function0 onDone, kotlin.jvm.functions.Function4 itemContent,
            kotlin.jvm.functions.Function4 trailingContent, Function2 extraContent, Function1 onToggle, Function1 onFocus,
            Function0 onDismiss, ComposerWrapper composer, int changed) {
        // its restart lambda is ListContent (its first form)
        h(composer).d0(0x4d440208);
        open(composer, "Column", null);
        group(composer, 0x4d440202);
        if (showHeader) {
            text(composer, title);
            text(composer, subtitle);
        }
        endGroup(composer);
        open(composer, "LazyColumn", null);
        for (Object o : items) {
            final Object item = o;
            u1.Modifier m = Nodes.role(multiSelect ? "Checkbox" : "RadioButton").then(Nodes.checked(selected.contains(item)))
                    .then(Nodes.clickable((Function0) () -> {
                        onToggle.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    }, null, enabled));
            Emit.begin(h(composer), m, new Layout("Row"));
            text(composer, String.valueOf(item));
            Emit.end(h(composer));
        }
        close(composer);
        group(composer, 0x4d440203);
        if (showFooter) {
            open(composer, "Row", null);
            button(composer, "تم", onDone, enabled);
            button(composer, "الغاء", onDismiss, true);
            close(composer);
        }
        endGroup(composer);
        close(composer);
        e1.u1_2 scope = h(composer).t();
        if (scope != null) {
            scope.d = new ListContent(items, title, enabled, multiSelect, selected, showHeader, showFooter, subtitle,
                    ra.a_2.of(onDone), ra.g.of(itemContent), ra.g.of(trailingContent), ra.e_2.of(extraContent),
                    ra.c_2.of(onToggle), ra.c_2.of(onFocus), ra.a_2.of(onDismiss), changed);
        }
    }

    /** A list of entries with a title, each opening on click; the focused index is marked. */
    public static void showSelectableList(List titles, int selectedIndex, Function1 onOpen, List subtitles,
            FocusRequesterBase requester, List keys, boolean television, u1.Modifier modifier, Function1 onMarkRead,
            ComposerWrapper composer, int changed) {
        open(composer, "LazyColumn", modifier);
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            final Object key = keys != null && i < keys.size() ? keys.get(i) : Integer.valueOf(i);
            u1.Modifier m = focus(null, i == selectedIndex ? requester : null).then(Nodes.selected(i == selectedIndex))
                    .then(Nodes.clickable((Function0) () -> {
                        onOpen.invoke(key);
                        if (onMarkRead != null) {
                            onMarkRead.invoke(key);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true));
            Emit.begin(h(composer), m, new Layout("Column"));
            text(composer, String.valueOf(titles.get(i)));
            text(composer, subtitles != null && i < subtitles.size() && subtitles.get(i) != null ? String.valueOf(subtitles.get(i)) : null);
            Emit.end(h(composer));
        }
        close(composer);
    }

    /** The app lock switches: lock on start, PIN for settings, PIN for adult content. */
    public static void LockSettingsContent(boolean lockOnStart, boolean lockSettings, boolean lockAdult,
            Function0 onToggleStart, Function0 onToggleSettings, Function0 onToggleAdult, u1.Modifier modifier,
            ComposerWrapper composer, int changed) {
        open(composer, "Column", modifier);
        toggle(composer, "قفل التطبيق عند الفتح", onToggleStart, lockOnStart, true, null, null);
        toggle(composer, "رمز PIN للاعدادات", onToggleSettings, lockSettings, true, null, null);
        toggle(composer, "رمز PIN لمحتوى البالغين", onToggleAdult, lockAdult, true, null, null);
        close(composer);
    }

    /** An update prompt: icon, title, text, version and install / later buttons. */
    public static void showUpdatePrompt(h2.IconResource icon, String title, String message, String version,
            boolean busy, BillingViewModel billing, String actionLabel, Function0 onAction, Function0 onLater,
            ComposerWrapper composer, int changed) {
        open(composer, "Column", null);
        Emit.leaf(h(composer), Nodes.role("Image").then(Nodes.icon(String.valueOf(icon))), new Layout("Icon"));
        text(composer, title);
        text(composer, message);
        text(composer, version);
        open(composer, "Row", null);
        button(composer, actionLabel, onAction, !busy);
        button(composer, "لاحقا", onLater, true);
        close(composer);
        close(composer);
    }

    // ---------------------------------------------------------------------------------------
    // Dialogs and sheets.
    // ---------------------------------------------------------------------------------------

    /**
     * A confirmation card: optional content, the value and hint lines, a confirm button (hands the
     * value to {@code onConfirm}) and a cancel button.
     */
    public static void showConfirmationDialog(String value, boolean locked, boolean primaryVisible,
            boolean secondaryVisible, boolean compact, boolean elevated, Object content, String primaryLabel,
            String secondaryLabel, String hint, int count, boolean enabled, Function1 onConfirm, Function0 onDismiss,
            u1.Modifier modifier, ComposerWrapper composer, int changed, int changed1, int defaults) {
        open(composer, "Column", modifier);
        group(composer, 0x4d440301);
        if (content != null) {
            ui.tree.Fn.call2(content, composer, Integer.valueOf(0));
        }
        endGroup(composer);
        text(composer, value);
        text(composer, hint);
        open(composer, "Row", null);
        group(composer, 0x4d440302);
        if (primaryVisible) {
            button(composer, primaryLabel, (Function0) () -> {
                onConfirm.invoke(value);
                return kotlin.Unit.INSTANCE;
            }, enabled && !locked);
        }
        endGroup(composer);
        group(composer, 0x4d440303);
        if (secondaryVisible) {
            button(composer, secondaryLabel, onDismiss, true);
        }
        endGroup(composer);
        close(composer);
        close(composer);
    }

    /** A details sheet: content on top, then title, subtitle, description and the actions. */
    public static void detailsSheet(String id, boolean primaryVisible, boolean locked, boolean secondaryVisible,
            boolean compact, boolean elevated, Object content, String title, String subtitle, String description,
            int count, boolean enabled, Function1 onClick, Function0 onDismiss, u1.Modifier modifier,
            ComposerWrapper composer, int changed, int changed1, int defaults) {
        open(composer, "Column", modifier);
        group(composer, 0x4d440304);
        if (content != null) {
            ui.tree.Fn.call2(content, composer, Integer.valueOf(0));
        }
        endGroup(composer);
        text(composer, title);
        text(composer, subtitle);
        text(composer, description);
        open(composer, "Row", null);
        button(composer, "فتح", (Function0) () -> {
            onClick.invoke(id);
            return kotlin.Unit.INSTANCE;
        }, enabled);
        button(composer, "اغلاق", onDismiss, true);
        close(composer);
        close(composer);
    }

    // ---------------------------------------------------------------------------------------
    // Profiles.
    // ---------------------------------------------------------------------------------------

    private static String profileLabel(ChildProfile profile) {
        return profile.name + (profile.kind == app.model.ProfileKind.STANDARD ? "" : " (اطفال)")
                + (profile.owner ? " • المالك" : "");
    }

    /** Name and kind of a profile, with its PIN state. */
    public static void showFileInfo(ChildProfile profile, boolean selected, boolean pinEnabled, boolean tablet,
            u1.Modifier modifier, ComposerWrapper composer, int changed, int defaults) {
        open(composer, "Column", modifier);
        ProfileAvatarKt.ProfileAvatar(profile.avatar, profile.name, 40, selected, h(composer), 0);
        text(composer, profileLabel(profile));
        text(composer, pinEnabled ? "محمي برمز PIN" : "بدون رمز PIN");
        close(composer);
    }

    public static void ProfileProtectionSection(ChildProfile profile, boolean selected, boolean pinEnabled,
            boolean tablet, u1.Modifier modifier, ComposerWrapper composer, int changed, int defaults) {
        showFileInfo(profile, selected, pinEnabled, tablet, modifier, composer, changed, defaults);
    }

    public static void ProfileItem(ChildProfile profile, boolean selected, boolean pinEnabled, boolean tablet,
            u1.Modifier modifier, ComposerWrapper composer, int changed, int defaults) {
        group(composer, 0x4d440401);
        Emit.begin(h(composer), mod(modifier).then(Nodes.selected(selected)), new Layout("Row"));
        showFileInfo(profile, selected, pinEnabled, tablet, null, composer, 0, 0);
        Emit.end(h(composer));
        endGroup(composer);
    }

    /**
     * An episode notification row of the notification centre (the episode form of
     * NotificationScreenKt.NotificationRow, same slots): open, mark read, delete.
     */
    public static void EpisodeRow(app.catalog.EpisodeItem episode, boolean enabled, Function0 onOpen,
            Function0 onMarkRead, Function0 onDelete, ComposerWrapper composer, int changed) {
        NotificationScreenKt.NotificationRow(episode.notification, enabled, onOpen, onMarkRead, onDelete, composer, changed);
    }

    /** A profile row of the profiles list: open, edit, delete. */
    public static void ProfileRow(ChildProfile profile, boolean current, Function0 onOpen, Function0 onEdit,
            Function0 onDelete, ComposerWrapper composer, int changed) {
        open(composer, "Row", null);
        button(composer, profileLabel(profile) + (current ? " ✓" : ""), onOpen, true);
        button(composer, "تعديل", onEdit, true);
        group(composer, 0x4d440402);
        if (!profile.owner) {
            button(composer, "حذف", onDelete, true);
        }
        endGroup(composer);
        close(composer);
    }

    /** A profile row in edit mode: the name field, save and cancel. */
    public static void ProfileEditRow(ChildProfile profile, boolean busy, Function2 onSave, Function0 onCancel,
            Function0 onDelete, ComposerWrapper composer, int changed) {
        open(composer, "Row", null);
        text(composer, profileLabel(profile));
        button(composer, "حفظ", (Function0) () -> {
            onSave.invoke(profile, profile.name);
            return kotlin.Unit.INSTANCE;
        }, !busy);
        button(composer, "الغاء", onCancel, true);
        close(composer);
    }

    /** The profile card of the home rail: name and its actions. */
    public static void showContentPanel(ChildProfile profile, boolean visible, boolean selected, int index,
            boolean focused, FocusRequesterBase requester, Function0 onClick, Function0 onFocus, Function0 onLongClick,
            Function0 onDismiss, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440403);
        if (visible) {
            button(composer, profileLabel(profile), onClick, onLongClick, true, Nodes.selected(selected), requester);
        }
        endGroup(composer);
    }

    /** The PIN dialog of a profile: PIN set/verify with its result handlers. */
    public static void showPinDialog(ChildProfile profile, boolean hasPin, boolean busy, Function2 onVerify,
            Function2 onSave, Function1 onResult, Function0 onDismiss, ComposerWrapper composer, int changed) {
        open(composer, "Column", null);
        text(composer, profile.name);
        text(composer, hasPin ? "ادخل رمز PIN" : "اختر رمز PIN جديد");
        button(composer, "الغاء", onDismiss, !busy);
        close(composer);
    }

    // ---------------------------------------------------------------------------------------
    // Management rows, filters and cards.
    // ---------------------------------------------------------------------------------------

    private static void iconNode(ComposerWrapper c, Object icon, String description) {
        group(c, 0x4d440501);
        if (icon != null) {
            Emit.leaf(h(c), Nodes.kind("Icon").then(Nodes.icon(String.valueOf(icon))).then(Nodes.contentDescription(description)),
                    new Layout("Icon"));
        }
        endGroup(c);
    }

    /**
     * A row of the "manage home" list, with the arguments the first-commit row renderer
     * (SectionRowRenderer kind 1) hands it: the section's icon and title, its state (hidden: the
     * semantics say "مخفية" or "ظاهرة" and offer the hide / show action, VisibilitySemantics kind
     * 0); a click hides or shows it (onClick), a long click picks it for moving (onPick). The
     * picked row (picked) is marked with the moves it allows (▲ while canMoveUp, ▼ while
     * canMoveDown; the panel's key handler moves it) and a click keeps the new order (onKeep).
     * Focus changes go to onFocusChanged (the panel's focused section). onDrag (a drag offset),
     * onSecondaryClick (the screen's pick callback, which onPick does the editor's way),
     * onKeepAgain and onApplyPending have no gesture in the stand-in.
     */
    public static void SectionRow(String key, String title, Object icon, boolean hidden, boolean picked,
            boolean canMoveUp, boolean canMoveDown, Function0 onClick, Function0 onPick, Function0 onKeep,
            Function1 onFocusChanged, Function1 onDrag, Function1 onSecondaryClick, Function0 onKeepAgain,
            Function0 onApplyPending, u1.Modifier modifier, FocusRequesterBase requester, ComposerWrapper composer,
            int changed) {
        e1.h0_2 c = h(composer);
        group(composer, 0x4d440503);
        // the row's hide / show action, held in a state as VisibilitySemantics reads it
        Object held = c.Q();
        if (held == e1.l_2.a) {
            held = e1.r_2.B(onClick);
            c.m0(held);
        }
        e1.b1_2 action = (e1.b1_2) held;
        action.setValue(onClick);
        u1.Modifier semantics = c3.q_2.a(mod(modifier), true, new VisibilitySemantics(hidden, false, action, 0));
        if (onFocusChanged != null) {
            // the row hands on whether it is focused
            semantics = semantics.then(Nodes.onFocusChanged((kotlin.jvm.functions.Function1<Object, Object>) state ->
                    onFocusChanged.invoke(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) state).isFocused()))));
        }
        String moves = picked ? (canMoveUp ? "\u25b2" : "") + (canMoveDown ? "\u25bc" : "") : "";
        open(composer, "Row", null);
        iconNode(composer, icon, null);
        button(composer, moves.isEmpty() ? title : moves + " " + title, picked ? onKeep : onClick, picked ? null : onPick,
                true, semantics, requester);
        close(composer);
        endGroup(composer);
    }

    /** The same row for a category of the "manage categories" list. */
    public static void SortingControls(String key, String title, Object icon, boolean hidden, boolean picked,
            boolean canMoveUp, boolean canMoveDown, Function0 onClick, Function0 onPick, Function0 onKeep,
            Function1 onFocusChanged, Function1 onDrag, Function1 onSecondaryClick, Function0 onKeepAgain,
            Function0 onApplyPending, u1.Modifier modifier, FocusRequesterBase requester, ComposerWrapper composer,
            int changed) {
        SectionRow(key, title, icon, hidden, picked, canMoveUp, canMoveDown, onClick, onPick, onKeep,
                onFocusChanged, onDrag, onSecondaryClick, onKeepAgain, onApplyPending, modifier, requester, composer, changed);
    }

    /** A status icon in the accent colour. */
    public static void StatusCard(Object icon, long color, boolean compact, ComposerWrapper composer, int changed) {
        iconNode(composer, icon, null);
    }

    /**
     * The filter bar of a list screen: its title and the focus targets of the count, category,
     * type, profile and sort controls; scrolling back to the top on request.
     */
    public static void FilterSection(String title, boolean enabled, float width, boolean active,
            FocusRequesterBase countFocus, FocusRequesterBase categoryFocus, FocusRequesterBase typeFocus,
            FocusRequesterBase profileFocus, FocusRequesterBase sortFocus, Function0 onScrollTop,
            ComposerWrapper composer, int changed, int defaults) {
        open(composer, "Row", null);
        button(composer, title, onScrollTop, null, enabled, Nodes.selected(active), countFocus);
        close(composer);
    }

    /** The loading / source row of the episodes panel: progress while loading, else a select action. */
    public static void showProgressChart(boolean loading, float weight, Object padding, Object modifier,
            Function1 onSelect, Function0 onFocus, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440503);
        if (loading) {
            Emit.leaf(h(composer), Nodes.kind("Progress").then(Nodes.text("جار التحميل...")), new Layout("Progress"));
        } else {
            button(composer, "اختيار المصدر", (Function0) () -> {
                onSelect.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        endGroup(composer);
    }

    /** The series wide form's resume entry, which its hero's action bar reads (it is handed the position only). */
    private static final e1.r2_2 LOCAL_RESUME_ENTRY = new e1.r2_2(() -> null);

    /**
     * The footer of an episode card: watched share and remaining time of the resume entry (with
     * a resume position), "new" and "next" badges, and play / details buttons; clicking the card
     * selects the episode. A button that takes the focus hands its requester to onFocusChanged
     * (the hero keeps it as its last focused one). widthFraction is the row's share of the width.
     */
    public static void ActionBar(boolean compact, float widthFraction, int width, Long resumePositionMs, boolean showProgress,
            boolean isNew, boolean hasNext, FocusRequesterBase playFocus, FocusRequesterBase detailsFocus,
            FocusRequesterBase upFocus, Object downFocus, FocusRequesterBase emptyFocus, Function1 onFocusChanged,
            Function0 onSelect, Function0 onPlay, Function0 onDetails, Object leading, Object trailing,
            ComposerWrapper composer, int changed, int changed1, int defaults) {
        open(composer, "Row", null);
        group(composer, 0x4d440504);
        app.model.HistoryEntry resume = resumePositionMs == null ? null : (app.model.HistoryEntry) composer.consume(LOCAL_RESUME_ENTRY);
        Float watched = watchedFraction(resume);
        if (showProgress && watched != null) {
            text(composer, "شاهدت " + (int) (watched * 100) + "%");
        }
        endGroup(composer);
        text(composer, watched != null ? "متبقي " + formatDuration(resume.durationMs - resume.positionMs) : null);
        text(composer, isNew ? "جديد" : null);
        text(composer, hasNext ? "التالي" : null);
        button(composer, "▶ تشغيل", onPlay, null, true, focusReport(onFocusChanged, playFocus), playFocus);
        button(composer, "تفاصيل", onDetails != null ? onDetails : onSelect, null, true,
                focusReport(onFocusChanged, detailsFocus), detailsFocus);
        close(composer);
    }

    /** A modifier that hands requester to onFocused when its node takes the focus. */
    private static u1.Modifier focusReport(Function1 onFocused, FocusRequesterBase requester) {
        return onFocused == null || requester == null ? null : Nodes.onFocusChanged((Function1) state -> {
            if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                onFocused.invoke(requester);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------------------------------
    // Episodes.
    // ---------------------------------------------------------------------------------------

    /**
     * Key of the catalog title a history entry belongs to, in the catalog's key form: a series
     * episode is pinned to its series ("SERIES:12"), a movie to itself ("MOVIE:42"), a channel
     * to itself ("LIVE:7").
     */
    public static String catalogPinnedKey(app.model.HistoryEntry entry) {
        if (entry.isLive) {
            return "LIVE:" + entry.streamId;
        }
        boolean series = entry.parentContentId != null || "series".equalsIgnoreCase(entry.streamKind)
                || entry.season != null || entry.episodeNumber != null;
        if (series) {
            return "SERIES:" + (entry.parentContentId != null ? entry.parentContentId : Integer.valueOf(entry.streamId));
        }
        return "MOVIE:" + entry.streamId;
    }

    /**
     * What the first focus of a details screen does (ContentLoadCoroutine2 task 4 for a movie,
     * DetailsCoroutine for a series): REQUEST_PLAY puts it on the play button once the content is
     * loaded while the first focus is still pending, for a series only with an episode to play;
     * a focus to restore ({@code hasRestoreTarget}) takes precedence, and NONE leaves it.
     */
    public static PlaybackRequest resolveInitialFocus(boolean series, boolean hasResumeEpisode, Boolean contentLoaded,
            boolean hasFirstEpisode, boolean focusPending, boolean hasRestoreTarget) {
        boolean playable = !series || hasResumeEpisode || hasFirstEpisode;
        return focusPending && !hasRestoreTarget && Boolean.TRUE.equals(contentLoaded) && playable
                ? PlaybackRequest.REQUEST_PLAY : PlaybackRequest.NONE;
    }

    /**
     * A new episode selection (ContentLoadCoroutine2 task 5): the focus requests of the older one
     * are dropped ({@code owner} counts on), and the requested value becomes the selected one.
     */
    public static void syncSelection(Counter owner, MutableState requested, MutableState selected) {
        owner.increment();
        Object value = requested.getValue();
        if (value != null && !java.util.Objects.equals(value, selected.getValue())) {
            selected.setValue(value);
        }
    }

    /** Position of the episode with id {@code episodeId} in {@code episodes}, or null. */
    public static Integer episodeIndex(int episodeId, List episodes) {
        for (int i = 0; i < episodes.size(); i++) {
            Object o = episodes.get(i);
            if (o instanceof app.model.Episode && ((app.model.Episode) o).id == episodeId) {
                return i;
            }
        }
        return null;
    }

    private static String episodeLabel(app.model.Episode episode) {
        String number = "الحلقة " + formatInt(episode.episodeNumber);
        return blank(episode.title) ? number : number + " • " + episode.title.trim();
    }

    /**
     * Watched share of a history entry, 0..1, or null without a usable position or once the entry
     * is watched to its end (the continue-watching row's rule, AccountExpiry.isInProgress).
     */
    private static Float watchedFraction(app.model.HistoryEntry entry) {
        if (entry == null || entry.durationMs <= 0L || !app.catalog.AccountExpiry.isInProgress(entry.positionMs, entry.durationMs)) {
            return null;
        }
        return Math.min(1f, entry.positionMs / (float) entry.durationMs);
    }

    private static String progressLine(app.model.HistoryEntry entry) {
        Float f = watchedFraction(entry);
        if (f == null) {
            return null;
        }
        return "شاهدت " + (int) (f * 100) + "%  •  المتابعة من " + formatDuration(entry.positionMs);
    }

    /** Download button label of a title or episode, following its download status. */
    static String downloadLabel(app.model.DetailSettings download, String startLabel) {
        if (download == null) {
            return startLabel;
        }
        switch (download.status) {
            case PAUSED:
            case WAITING_NETWORK:
            case WAITING_SCHEDULE:
            case WAITING_STORAGE:
                return "▶ استئناف التحميل";
            case QUEUED:
            case CHECKING:
            case DOWNLOADING:
                return "⏸ ايقاف التحميل " + (int) (download.progress() * 100) + "%";
            case COMPLETED:
                return "✓ تم التحميل";
            default:
                return "↻ اعادة التحميل";
        }
    }

    private static app.model.DetailSettings downloadFor(List downloads, String key) {
        if (downloads != null) {
            for (Object o : downloads) {
                if (o instanceof app.model.DetailSettings && key.equals(((app.model.DetailSettings) o).key)) {
                    return (app.model.DetailSettings) o;
                }
            }
        }
        return null;
    }

    private static app.model.HistoryEntry historyFor(List history, String key) {
        if (history != null) {
            for (Object o : history) {
                if (o instanceof app.model.HistoryEntry && key.equals(((app.model.HistoryEntry) o).key)) {
                    return (app.model.HistoryEntry) o;
                }
            }
        }
        return null;
    }

    /**
     * An episode card: number and title, duration, the watched share, the download state, and
     * play / download / delete actions; clicking the card plays it.
     */
    public static void EpisodeCard(app.model.Episode episode, boolean selected, FocusRequesterBase requester,
            String seriesName, app.model.HistoryEntry history, app.model.DetailSettings download, Function0 onPlay,
            Function0 onDownload, Function0 onDelete, u1.Modifier modifier, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440601);
        Emit.begin(h(composer), focus(modifier, requester).then(Nodes.selected(selected)), new Layout("Column"));
        button(composer, episodeLabel(episode), onPlay, true);
        text(composer, join("  •  ", seriesName, "الموسم " + formatInt(episode.season), episode.duration));
        text(composer, progressLine(history));
        open(composer, "Row", null);
        button(composer, downloadLabel(download, "↓ تحميل الحلقة"), onDownload,
                download == null || download.status != app.model.DownloadStatus.COMPLETED);
        group(composer, 0x4d440602);
        if (download != null && onDelete != null) {
            button(composer, "حذف التحميل", onDelete, true);
        }
        endGroup(composer);
        close(composer);
        Emit.end(h(composer));
        endGroup(composer);
    }

    /** The TV episode card with its D-pad neighbours (focus targets around it). */
    public static void episodeCard(app.model.Episode episode, boolean selected, String seriesName,
            app.model.HistoryEntry history, app.model.DetailSettings download, u1.Modifier modifier,
            FocusRequesterBase cardFocus, FocusRequesterBase secondaryFocus, FocusRequesterBase right,
            FocusRequesterBase left, FocusRequesterBase rightSecondary, FocusRequesterBase leftSecondary,
            FocusRequesterBase above, Function0 downAction, Function0 upAction, Function1 onFocused, Function0 onState,
            Function0 onPlay, Function0 onDownload, Function0 onDelete, ComposerWrapper composer, int changed) {
        // The D-pad's up and down keys take the card's own moves (to the row or the chips above, to
        // the row below) where it has them.
        Function1 keys = event -> {
            android.view.KeyEvent key = ((m2.b_2) event).a;
            Function0 move = key.getAction() != android.view.KeyEvent.ACTION_DOWN ? null
                    : key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP ? upAction
                    : key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? downAction : null;
            if (move == null) {
                return Boolean.FALSE;
            }
            move.invoke();
            return Boolean.TRUE;
        };
        EpisodeCard(episode, selected, cardFocus, seriesName, history, download, onPlay, onDownload, onDelete,
                mod(modifier).then(Nodes.onFocusChanged(onFocused == null ? (Function1) x -> kotlin.Unit.INSTANCE : onFocused))
                        .then(Nodes.onKeyEvent(keys)),
                composer, changed);
    }

    /**
     * One page of the episode list: the episodes from {@code start} (at most {@code count}); the
     * resume episode shows its watched share; clicking plays.
     */
    public static void EpisodeSection(int season, List episodes, int start, int count, app.model.Episode resumeEpisode,
            app.model.HistoryEntry resumeHistory, String seriesName, Function1 onPlay, ComposerWrapper composer,
            int changed) {
        open(composer, "Column", null);
        text(composer, season > 0 ? "الموسم " + formatInt(season) : null);
        int end = Math.min(episodes.size(), Math.max(0, start) + Math.max(0, count));
        for (int i = Math.max(0, start); i < end; i++) {
            final app.model.Episode episode = (app.model.Episode) episodes.get(i);
            boolean resume = resumeEpisode != null && resumeEpisode.id == episode.id;
            group(composer, 0x4d440603);
            Emit.begin(h(composer), Nodes.selected(resume), new Layout("Column"));
            button(composer, episodeLabel(episode), (Function0) () -> {
                onPlay.invoke(episode);
                return kotlin.Unit.INSTANCE;
            }, true);
            text(composer, resume ? progressLine(resumeHistory) : null);
            Emit.end(h(composer));
            endGroup(composer);
        }
        close(composer);
    }

    // ---------------------------------------------------------------------------------------
    // Movie details.
    // ---------------------------------------------------------------------------------------

    private static Function0 bind(Function1 fn, Object arg) {
        return fn == null ? null : (Function0) () -> {
            fn.invoke(arg);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void header(ComposerWrapper c, MediaItem item, DetailLayoutParams details, Function0 onBack,
            String kindLabel) {
        open(c, "Row", null);
        button(c, "رجوع", onBack, true);
        text(c, kindLabel);
        close(c);
        String artwork = details != null && !blank(details.backdropUrl) ? details.backdropUrl : item.posterUrl;
        group(c, 0x4d440705);
        if (!blank(artwork)) {
            ArtworkWithFallback(artwork, itemTitle(item), null, c, 0);
        }
        endGroup(c);
        text(c, itemTitle(item));
        InfoChips(item, null, formatRatingText(item.rating), details != null ? details.duration : null, null, null,
                false, null, c, 0);
        text(c, details != null ? firstNonBlank(details.plot, details.description, details.overview, item.plot) : item.plot);
        group(c, 0x4d440701);
        if (details != null) {
            text(c, blank(details.director) ? null : "اخراج: " + details.director.trim());
            text(c, blank(details.cast) ? null : "بطولة: " + details.cast.trim());
            text(c, blank(details.releaseDate) ? null : "تاريخ الاصدار: " + details.releaseDate.trim());
        }
        endGroup(c);
    }

    /** A router action as the details' first-commit items take it (app.functions.Callback). */
    private static app.functions.Callback callback(Function0 fn) {
        return fn == null ? null : (app.functions.Callback) fn::invoke;
    }

    /** The details' info section (ControlsItemLambda kind 1): the story, cast, director and release date. */
    public static void showFileDetails(DetailLayoutParams details, u1.Modifier modifier, ComposerWrapper composer,
            int changed) {
        open(composer, "Column", modifier);
        text(composer, blank(details.primaryText) ? null : "القصة: " + details.primaryText.trim());
        text(composer, blank(details.secondaryText) ? null : "بطولة: " + details.secondaryText.trim());
        text(composer, blank(details.tertiaryText) ? null : "اخراج: " + details.tertiaryText.trim());
        text(composer, blank(details.releaseDate) ? null : "تاريخ الاصدار: " + details.releaseDate.trim());
        close(composer);
    }

    /**
     * The movie details screen: the first-commit details list (ProSettingsList in a LazyColumn) with
     * the header (MovieDetailsContent: backdrop, back, title, the technical quality, year, rating
     * and length chips, genre, story, the watched share, watch or resume, favourite and download),
     * the download's progress and delete (RenderBlock 0), loading or error, the info section and
     * the similar titles (SimilarItemsContent: starred when a favourite; a click is onOpenRelated's,
     * a long click adds or removes one). The kids router (PlayerContent) opens a similar kids title
     * there; the other router (DetailScreensKt) hands its favourite toggle with feedback instead.
     * The quality comes from the title's verified metadata (get_vod_info's video facts).
     */
    public static void MovieDetails(MediaItem item, DetailLayoutParams details, boolean loading, String error,
            boolean favorite, app.model.DetailSettings download, app.model.HistoryEntry history, List related,
            Function1 isFavorite, Function0 onBack, Function0 onPlay, Function0 onDownloadAction,
            Function0 onDeleteDownload, Function0 onQueueDownload, Function1 onToggleFavorite, Function1 onOpenRelated,
            ComposerWrapper composer, int changed) {
        MovieDetails(item, details, loading, error, favorite, download, history, related, isFavorite, onBack, onPlay,
                onDownloadAction, onDeleteDownload, onQueueDownload, onToggleFavorite, onOpenRelated, null, composer, changed);
    }

    /** The same with the retry of a failed details load, which the wide and TV forms offer with the error. */
    public static void MovieDetails(MediaItem item, DetailLayoutParams details, boolean loading, String error,
            boolean favorite, app.model.DetailSettings download, app.model.HistoryEntry history, List related,
            Function1 isFavorite, Function0 onBack, Function0 onPlay, Function0 onDownloadAction,
            Function0 onDeleteDownload, Function0 onQueueDownload, Function1 onToggleFavorite, Function1 onOpenRelated,
            Function0 onRetry, ComposerWrapper composer, int changed) {
        group(composer, 0x4d440710);
        app.theme.AppColors colors = (app.theme.AppColors) composer.consume(app.theme.AppTheme.localColors);
        android.content.Context context = (android.content.Context) composer.consume(v2.j0_2.b());
        composer.startMovableGroup(0x4d440711, item.id);
        Object technical = composer.rememberedValue();
        if (technical == e1.l_2.a) {
            technical = e1.r_2.B(new MovieDetailsTechnicalMetadata(null, null));
            composer.updateRememberedValue(technical);
        }
        app.ui3.MutableState technicalState = (app.ui3.MutableState) technical;
        e1.r_2.i(item.id, details, MovieTechnicalLoadKt.loadTechnicalMetadata(context, item.id, technicalState), composer);
        Object watchFocus = composer.rememberedValue();
        if (watchFocus == e1.l_2.a) {
            watchFocus = new app.ui.FocusHandle();
            composer.updateRememberedValue(watchFocus);
        }
        composer.endMovableGroup();
        Float fraction = watchedFraction(history);
        Long resumeAt = fraction != null ? history.positionMs : null;
        String backdrop = firstNonBlank(details != null ? details.backdropUrl : null, item.backdropUrl, item.posterUrl);
        String rating = formatRatingText(item.rating);
        // A wide screen (the rail layout) takes the first-commit wide form (MovieScreenContent), as
        // the series details take their grid form; a television its TV form, as the series take SeriesTvContent.
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) h(composer).j(app.adaptive.AdaptiveUiDefaults.defaults);
        if (adaptive != null && (adaptive.isTelevision() || adaptive.navigationType == app.adaptive.NavigationType.RAIL)) {
            movieWideScreen(item, details, loading, error, favorite, download, history, fraction, resumeAt, related,
                    (MovieDetailsTechnicalMetadata) technicalState.getValue(), backdrop, onBack, onPlay, onDownloadAction,
                    onDeleteDownload, onToggleFavorite, onOpenRelated, onRetry, adaptive, colors, composer);
            endGroup(composer);
            return;
        }
        kotlin.jvm.functions.Function1 onFavorite = onToggleFavorite;
        ProSettingsList content = new ProSettingsList(download, loading ? "جار التحميل..." : error, details,
                related == null ? java.util.Collections.emptyList() : related, colors, backdrop, item,
                download != null && download.status == app.model.DownloadStatus.COMPLETED, callback(onBack), fraction,
                history, (MovieDetailsTechnicalMetadata) technicalState.getValue(), item.year,
                rating == null ? null : rating.substring(2), details != null ? details.duration : null, resumeAt,
                callback(onPlay), (app.ui.FocusHandle) watchFocus, favorite,
                (app.functions.Callback) () -> {
                    onFavorite.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, callback(onDownloadAction), callback(onDeleteDownload),
                ra.Function1.of(isFavorite == null ? (Function1) x -> Boolean.FALSE : isFavorite),
                ra.Function1.of(onOpenRelated), ra.Function1.of(onToggleFavorite));
        h8.v_2.j(null, null, null, null, null, null, true, null, content, composer, 0, 0);
        endGroup(composer);
    }

    /**
     * The movie details on a wide screen: the first-commit wide form, MovieScreenContent (mode 0) in
     * a LazyColumn: the hero (ItemContent3: backdrop, back, title, facts, the watched share, watch
     * or resume, favourite and download), the load error (ItemContentLambda 0), the tabs
     * (EpisodesItemContent 0), then the chosen tab's section: the story (SeriesDescriptionItem 1),
     * the information (ComposeLambda5 2) or the related titles (RelatedItemsContent 0: a click
     * opens one, a long click adds or removes it from the favourites). A download that exists opens
     * its panel (pause, resume or retry, delete). The hero is the screen's height; the paddings and
     * title size are the series grid form's. On a television the TV form (mode 1: its hero
     * ItemContent3 1, error and tabs kinds 1, story EmptyMessageItem, information ComposeLambda5 3,
     * related RelatedListContent) with the series' TV sizes; the hero keeps its last focused action
     * in the state the tabs go up to (the wide form's focused), whether play holds it, and the
     * title it placed.
     */
    private static void movieWideScreen(MediaItem item, DetailLayoutParams details, boolean loading, String error,
            boolean favorite, app.model.DetailSettings download, app.model.HistoryEntry history, Float fraction,
            Long resumeAt, List related, MovieDetailsTechnicalMetadata technical, String backdrop, Function0 onBack,
            Function0 onPlay, Function0 onDownloadAction, Function0 onDeleteDownload, Function1 onToggleFavorite,
            Function1 onOpenRelated, Function0 onRetry, app.adaptive.AdaptiveUiState adaptive, app.theme.AppColors colors,
            ComposerWrapper c) {
        c.startMovableGroup(0x4d440712, item.id);
        Object held = c.rememberedValue();
        if (held == e1.l_2.a) {
            held = new MovieWideState();
            c.updateRememberedValue(held);
        }
        c.endMovableGroup();
        MovieWideState wide = (MovieWideState) held;
        List<Object> relatedFocus = new ArrayList<>();
        for (int i = 0; related != null && i < related.size(); i++) {
            relatedFocus.add(wide.focus("related:" + i));
        }
        String error2 = loading ? null : error;
        PinLayoutSpec spec = new PinLayoutSpec(adaptive.headerHeight, adaptive.screenWidthDp, 24, 16, 28, false, true, false);
        Function1 toggleFavorite = onToggleFavorite;
        // What the TV form (mode 1) and the wide form (mode 0) are both handed.
        functions.Function0 favoriteToggle = functions.Function0.of(() -> {
            toggleFavorite.invoke(item);
            return kotlin.Unit.INSTANCE;
        });
        ItemLabel errorLabel = new ItemLabel("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644",
                error2 == null ? "" : error2);
        functions.Function0 retry = functions.Function0.of(onRetry == null ? (Function0) () -> kotlin.Unit.INSTANCE : onRetry);
        functions.Function1 selectTab = functions.Function1.of(tab -> {
            wide.selectedTab.setValue(tab);
            return kotlin.Unit.INSTANCE;
        });
        MovieScreenContent content = adaptive.isTelevision() ? new MovieScreenContent(error2, adaptive.headerHeight, backdrop,
                item, wide.layout, loading, wide.focus("back"), wide.focus("play"), functions.Function0.of(onBack),
                wide.playFocused, details, new TechnicalDetails(technical.quality, technical.durationMs), fraction, history,
                wide.focus("retry"), wide.tabs, favorite, download, wide.focus("favorite"), wide.focus("download"),
                wide.focused, functions.Function0.of(onPlay), favoriteToggle, functions.Function0.of(onDownloadAction), wide.panel, wide.placed,
                errorLabel, retry, false,
                wide.errorSeen, wide.selectedTab, selectTab, relatedFocus, functions.Function1.of(orNone(null)),
                related == null ? java.util.Collections.emptyList() : related, functions.Function1.of(orNone(onOpenRelated)),
                functions.Function1.of(orNone(onToggleFavorite)), functions.Function1.of(orNone(null)))
                : new MovieScreenContent(error2, adaptive.headerHeight, colors, backdrop, item, spec,
                loading, wide.focus("back"), wide.focus("play"), functions.Function0.of(onBack), details,
                new TechnicalMetadata(technical.quality, technical.durationMs), fraction, history, resumeAt, favorite,
                download, wide.focus("favorite"), wide.focus("download"), wide.focus("retry"), wide.tabs, wide.focused,
                functions.Function0.of(onPlay), favoriteToggle, functions.Function0.of(onDownloadAction), wide.panel,
                errorLabel, retry, false,
                wide.errorSeen, wide.selectedTab, selectTab, relatedFocus, functions.Function1.of(orNone(null)),
                related == null ? java.util.Collections.emptyList() : related, functions.Function1.of(orNone(onOpenRelated)),
                functions.Function1.of(orNone(onToggleFavorite)), functions.Function1.of(orNone(null)));
        h8.v_2.j(null, null, null, null, null, null, true, null, content, c, 0, 0);
        if (adaptive.isTelevision()) {
            // The first focus goes to play once the details are in (ContentLoadCoroutine2 task 4).
            e1.r_2.i(item.id, loading, new app.sync.ContentLoadCoroutine2(null, e1.r_2.B(!loading), wide.focusPending,
                    wide.focus("play"), item, 4), c);
        }
        if (download != null && Boolean.TRUE.equals(wide.panel.getValue())) {
            DownloadComposables.DownloadDialog(download, false, onDownloadAction, onDeleteDownload, () -> {
                wide.panel.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
    }

    /** What the wide movie details keep while they show one movie: the tab, focus, the error's and download panel's states. */
    private static final class MovieWideState {
        final e1.b1_2 selectedTab = e1.r_2.B(DetailTab.STORY);
        final e1.b1_2 errorSeen = e1.r_2.B((Object) null);
        final e1.b1_2 panel = e1.r_2.B(Boolean.FALSE);
        final Map<String, app.ui.FocusHandle> requesters = new HashMap<>();
        final Map<Object, Object> tabs = new HashMap<>();
        /** The hero's action that had focus last (the tabs go up to it): first the play button. */
        final e1.b1_2 focused = e1.r_2.B(focus("play"));
        /** The TV form's (mode 1): whether play holds the focus, the title whose hero is placed, its sizes (as the series' TV form). */
        final e1.b1_2 playFocused = e1.r_2.B(Boolean.TRUE);
        final e1.b1_2 placed = e1.r_2.B((Object) null);
        /** The TV form's first focus is still to be placed. */
        final e1.b1_2 focusPending = e1.r_2.B(Boolean.TRUE);
        final EpisodeListConfig layout = new EpisodeListConfig(4, 48);

        MovieWideState() {
            for (DetailTab t : DetailTab.values()) {
                this.tabs.put(t, focus("tab:" + t));
            }
        }

        app.ui.FocusHandle focus(String name) {
            return this.requesters.computeIfAbsent(name, n -> new app.ui.FocusHandle());
        }
    }

    /**
     * The details of the first-commit details route (app.browse.ContentScreenContent branch 0; no
     * line creates it): drawn as the facades draw a section, with the title, its related titles,
     * the error, back and play. Written from its caller.
     */
    public static void MediaDetails(MediaItem item, DetailLayoutParams details, List related, boolean loadingWithoutDetails,
            boolean loading, String error, boolean loggedIn, boolean saved, boolean hidden, boolean showExtras, Integer position,
            Integer season, Integer episode, List favoriteIds, List historyIds, List seriesItems, ra.c_2 isFavorite,
            ra.a_2 onBack, ra.c_2 onPlayEpisode, ra.c_2 onSelect, ra.c_2 onStateSelect, ra.a_2 onFirstAction, ra.a_2 onPlay,
            ra.c_2 onOpen, ra.c_2 onOpenItem, ra.a_2 onSecondAction, e1.h0_2 composer, int changed) {
        FacadeUi.section(composer, "MediaDetails", item, error, related, onBack, onPlay);
    }

    /** Restart entry of MovieDetails (same arguments). */
    public static void MediaDetails(MediaItem item, DetailLayoutParams details, boolean loading, String error,
            boolean favorite, app.model.DetailSettings download, app.model.HistoryEntry history, List related,
            Function1 isFavorite, Function0 onBack, Function0 onPlay, Function0 onDownloadAction,
            Function0 onDeleteDownload, Function0 onQueueDownload, Function1 onToggleFavorite, Function1 onOpenRelated,
            ComposerWrapper composer, int changed) {
        MovieDetails(item, details, loading, error, favorite, download, history, related, isFavorite, onBack, onPlay,
                onDownloadAction, onDeleteDownload, onQueueDownload, onToggleFavorite, onOpenRelated, composer, changed);
    }

    /** The movie details with a watch-list flag and a dismiss action (sheet form). */
    public static void RelatedItemsSection(MediaItem item, DetailLayoutParams details, boolean loading, String error,
            boolean favorite, boolean inWatchlist, app.model.DetailSettings download, app.model.HistoryEntry history,
            List related, Function1 isFavorite, Function0 onBack, Function0 onPlay, Function0 onDownloadAction,
            Function0 onDeleteDownload, Function0 onQueueDownload, Function1 onToggleFavorite, Function1 onOpenRelated,
            Function0 onDismiss, ComposerWrapper composer, int changed) {
        open(composer, "Column", null);
        MovieDetails(item, details, loading, error, favorite, download, history, related, isFavorite,
                onDismiss != null ? onDismiss : onBack, onPlay, onDownloadAction, onDeleteDownload, onQueueDownload,
                onToggleFavorite, onOpenRelated, composer, 0);
        close(composer);
    }

    public static void SeasonsContent(MediaItem item, DetailLayoutParams details, boolean loading, String error,
            boolean favorite, app.model.DetailSettings download, app.model.HistoryEntry history, List related,
            Function1 isFavorite, Function0 onBack, Function0 onPlay, Function0 onDownloadAction,
            Function0 onDeleteDownload, Function0 onQueueDownload, Function1 onToggleFavorite, Function1 onOpenRelated,
            Function0 onDismiss, ComposerWrapper composer, int changed, int defaults) {
        MovieDetails(item, details, loading, error, favorite, download, history, related, isFavorite,
                onDismiss != null ? onDismiss : onBack, onPlay, onDownloadAction, onDeleteDownload, onQueueDownload,
                onToggleFavorite, onOpenRelated, composer, changed);
    }

    // ---------------------------------------------------------------------------------------
    // Series details.
    // ---------------------------------------------------------------------------------------

    /**
     * The series details screen: back, artwork, title, facts and story, favourite and resume
     * actions, then every season with its episodes (play, download state and actions, watched
     * share), and related titles.
     */
    public static void SeriesDetails(MediaItem item, DetailLayoutParams details, List episodes, boolean loading,
            String error, boolean favorite, boolean marked, boolean ready, Integer targetEpisodeId, Integer targetSeason,
            Integer targetEpisodeNumber, List downloads, List history, List related, Function1 isFavorite,
            Function0 onBack, Function1 onPlayEpisode, Function1 onEpisodeDownload, Function1 onEpisodeDelete,
            Function0 onDownloadSeries, Function0 onMore, Function1 onToggleFavorite, Function1 onOpenRelated,
            ComposerWrapper composer, int changed) {
        seriesScreen(item, details, episodes, loading, error, favorite, marked, ready, targetEpisodeId, downloads, history,
                related, isFavorite, onBack, onPlayEpisode, onEpisodeDownload, onEpisodeDelete, onDownloadSeries, onMore,
                onToggleFavorite, onOpenRelated, null, composer);
    }

    /** Restart entry of SeriesDetails (same arguments). */
    public static void mediaDetailsScreen(MediaItem item, DetailLayoutParams details, List episodes, boolean loading,
            String error, boolean favorite, boolean marked, boolean ready, Integer targetEpisodeId, Integer targetSeason,
            Integer targetEpisodeNumber, List downloads, List history, List related, Function1 isFavorite,
            Function0 onBack, Function1 onPlayEpisode, Function1 onEpisodeDownload, Function1 onEpisodeDelete,
            Function0 onDownloadSeries, Function0 onMore, Function1 onToggleFavorite, Function1 onOpenRelated,
            ComposerWrapper composer, int changed) {
        SeriesDetails(item, details, episodes, loading, error, favorite, marked, ready, targetEpisodeId, targetSeason,
                targetEpisodeNumber, downloads, history, related, isFavorite, onBack, onPlayEpisode, onEpisodeDownload,
                onEpisodeDelete, onDownloadSeries, onMore, onToggleFavorite, onOpenRelated, composer, changed);
    }

    /** The series layout with its television flag and a retry action for a failed load. */
    public static void MediaDetails(MediaItem item, DetailLayoutParams details, List episodes, boolean television,
            boolean loading, String error, boolean favorite, boolean marked, boolean ready, boolean retrying,
            Integer targetEpisodeId, Integer targetSeason, Integer targetEpisodeNumber, List downloads, List history,
            List related, Function1 isFavorite, Function0 onBack, Function1 onPlayEpisode, Function1 onEpisodeDownload,
            Function1 onEpisodeDelete, Function0 onDownloadSeries, Function0 onMore, Function1 onToggleFavorite,
            Function1 onOpenRelated, Function0 onRetry, ComposerWrapper composer, int changed) {
        seriesScreen(item, details, episodes, loading, error, favorite, marked, ready, targetEpisodeId, downloads, history,
                related, isFavorite, onBack, onPlayEpisode, onEpisodeDownload, onEpisodeDelete, onDownloadSeries, onMore,
                onToggleFavorite, onOpenRelated, retrying ? null : onRetry, composer);
    }

    public static void DetailsScreen(MediaItem item, DetailLayoutParams details, List episodes, boolean television,
            boolean loading, String error, boolean favorite, boolean marked, boolean ready, Integer targetEpisodeId,
            Integer targetSeason, Integer targetEpisodeNumber, List downloads, List history, List related,
            Function1 isFavorite, Function0 onBack, Function1 onPlayEpisode, Function1 onEpisodeDownload,
            Function1 onEpisodeDelete, Function0 onDownloadSeries, Function0 onMore, Function1 onToggleFavorite,
            Function1 onOpenRelated, Function0 onRetry, ComposerWrapper composer, int changed, int changed1,
            int defaults) {
        seriesScreen(item, details, episodes, loading, error, favorite, marked, ready, targetEpisodeId, downloads, history,
                related, isFavorite, onBack, onPlayEpisode, onEpisodeDownload, onEpisodeDelete, onDownloadSeries, onMore,
                onToggleFavorite, onOpenRelated, onRetry, composer);
    }

    public static void showEpisodeList(MediaItem item, DetailLayoutParams details, List episodes, boolean television,
            boolean loading, String error, boolean favorite, boolean marked, boolean ready, boolean retrying,
            Integer targetEpisodeId, Integer targetSeason, Integer targetEpisodeNumber, List downloads, List history,
            List related, Function1 isFavorite, Function0 onBack, Function1 onPlayEpisode, Function1 onEpisodeDownload,
            Function1 onEpisodeDelete, Function0 onDownloadSeries, Function0 onMore, Function1 onToggleFavorite,
            Function1 onOpenRelated, Function0 onRetry, ComposerWrapper composer, int changed) {
        MediaDetails(item, details, episodes, television, loading, error, favorite, marked, ready, retrying,
                targetEpisodeId, targetSeason, targetEpisodeNumber, downloads, history, related, isFavorite, onBack,
                onPlayEpisode, onEpisodeDownload, onEpisodeDelete, onDownloadSeries, onMore, onToggleFavorite,
                onOpenRelated, onRetry, composer, changed);
    }

    /** A router's callback, or one that does nothing where the router hands none (an absent action). */
    private static Function1 orNone(Function1 fn) {
        return fn != null ? fn : (Function1) x -> kotlin.Unit.INSTANCE;
    }

    /** The seasons of a series' episodes, in order. */
    private static List<Integer> seasonsOf(List episodes) {
        java.util.TreeSet<Integer> seasons = new java.util.TreeSet<>();
        for (Object o : episodes) {
            seasons.add(((app.model.Episode) o).season);
        }
        return new ArrayList<>(seasons);
    }

    /**
     * The series details: the first-commit series list (HomeScreenContent2 in a LazyColumn): back
     * and title (LabeledRowItem), the header (EpisodeListItem2: title, fact chips, genre, story,
     * play the new, resumed or first episode, previous / next, favourite and new-episode alerts,
     * the loading or error line), the season tabs (PanelContentLambda), the selected season's
     * episode cards (SeriesSectionContent: play, download, delete) and similar series
     * (SimilarItemsContent 0).
     */
    private static void seriesScreen(MediaItem item, DetailLayoutParams details, List episodes, boolean loading,
            String error, boolean favorite, boolean marked, boolean ready, Integer targetEpisodeId, List downloads,
            List history, List related, Function1 isFavorite, Function0 onBack, Function1 onPlayEpisode,
            Function1 onEpisodeDownload, Function1 onEpisodeDelete, Function0 onDownloadSeries, Function0 onMore,
            Function1 onToggleFavorite, Function1 onOpenRelated, Function0 onRetry, ComposerWrapper c) {
        group(c, 0x4d440810);
        app.hulk.theme.HulkColors colors = (app.hulk.theme.HulkColors) c.consume(app.hulk.theme.HulkTheme.localColors);
        List<app.model.Episode> sorted = new ArrayList<>();
        for (Object o : episodes) {
            sorted.add((app.model.Episode) o);
        }
        sorted.sort(java.util.Comparator.comparingInt((app.model.Episode e) -> e.season).thenComparingInt(e -> e.episodeNumber));
        // The episode asked for (a new episode's notification), the latest watched one, and the one
        // the play button starts: the asked one, else the resumed one, else the first.
        app.model.Episode target = null;
        app.model.Episode resume = null;
        app.model.HistoryEntry resumeHistory = null;
        Map<String, app.model.HistoryEntry> historyByKey = new HashMap<>();
        for (app.model.Episode e : sorted) {
            app.model.HistoryEntry he = historyFor(history, "SERIES:" + e.id);
            if (he != null) {
                historyByKey.put("SERIES:" + e.id, he);
                if (resumeHistory == null || he.updatedAtEpochMs > resumeHistory.updatedAtEpochMs) {
                    resume = e;
                    resumeHistory = he;
                }
            }
            if (targetEpisodeId != null && targetEpisodeId == e.id) {
                target = e;
            }
        }
        app.model.Episode start = target != null ? target : resume != null ? resume : sorted.isEmpty() ? null : sorted.get(0);
        int at = start == null ? -1 : sorted.indexOf(start);
        app.model.Episode previous = at > 0 ? sorted.get(at - 1) : null;
        app.model.Episode next = at >= 0 && at + 1 < sorted.size() ? sorted.get(at + 1) : null;
        List<Integer> seasons = seasonsOf(sorted);
        List<String> labels = new ArrayList<>();
        for (Integer season : seasons) {
            labels.add("الموسم " + formatInt(season));
        }
        c.startMovableGroup(0x4d440811, item.id);
        Object remembered = c.rememberedValue();
        if (remembered == e1.l_2.a) {
            remembered = new e1.h1_2(Math.max(0, start == null ? 0 : seasons.indexOf(start.season)));
            c.updateRememberedValue(remembered);
        }
        // The series' card facts (SeriesMetadataRepository through loadHeroMetadata), again when the details load (a retry).
        Object cardFacts = c.rememberedValue();
        if (cardFacts == e1.l_2.a) {
            cardFacts = e1.r_2.B(new app.catalog.HomeHeroTechnicalMetadata(null, null, null, null, null, null, null, false, 0));
            c.updateRememberedValue(cardFacts);
        }
        e1.r_2.i(item.id, details, MovieTechnicalLoadKt.loadHeroFacts((android.content.Context) c.consume(v2.j0_2.b()), item,
                (app.ui3.MutableState) cardFacts), c);
        c.endMovableGroup();
        app.catalog.HomeHeroTechnicalMetadata metadata = (app.catalog.HomeHeroTechnicalMetadata) ((app.ui3.MutableState) cardFacts).getValue();
        e1.h1_2 selectedSeason = (e1.h1_2) remembered;
        int seasonIndex = Math.min(selectedSeason.h(), Math.max(0, seasons.size() - 1));
        List<app.model.Episode> seasonEpisodes = new ArrayList<>();
        for (app.model.Episode e : sorted) {
            if (!seasons.isEmpty() && e.season == seasons.get(seasonIndex)) {
                seasonEpisodes.add(e);
            }
        }
        // On a television the series details take their TV form (SeriesTvContent); the router
        // provides the adaptive state.
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) h(c).j(app.adaptive.AdaptiveUiDefaults.defaults);
        if (adaptive != null && adaptive.isTelevision()) {
            seriesTvScreen(item, details, sorted, seasons, loading, error, favorite, marked, ready, start, resume,
                    resumeHistory, previous, next, historyByKey, downloads, related, metadata, onPlayEpisode,
                    onEpisodeDownload, onEpisodeDelete, onMore, onToggleFavorite, onOpenRelated, onRetry, adaptive,
                    colors, c);
            endGroup(c);
            return;
        }
        // A wide screen (the rail layout) takes the grid form (SeriesScreenContent).
        if (adaptive != null && adaptive.navigationType == app.adaptive.NavigationType.RAIL) {
            seriesGridScreen(item, details, sorted, seasons, loading, error, start, resume, resumeHistory, next,
                    historyByKey, downloads, related, metadata, onBack, onPlayEpisode, onEpisodeDownload, onEpisodeDelete,
                    onToggleFavorite, onOpenRelated, onRetry, adaptive, colors, c);
            endGroup(c);
            return;
        }
        List<String> facts = new ArrayList<>();
        facts.add(item.year);
        facts.add(formatRatingText(item.rating));
        facts.add(metadata.quality);
        Function1 toggleFavorite = onToggleFavorite;
        HomeScreenContent2 content = new HomeScreenContent2(labels, seasonEpisodes,
                related == null ? java.util.Collections.emptyList() : related, item, itemTitle(item), ra.Function0.of(onBack),
                colors, facts, details, target, resume, start, ra.Function1.of(onPlayEpisode),
                loading ? "جار التحميل..." : error, previous, next, favorite, ra.Function0.of(() -> {
                    toggleFavorite.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }), marked, ready, ra.Function0.of(onMore), selectedSeason,
                downloads == null ? java.util.Collections.emptyList() : downloads, historyByKey,
                ra.Function1.of(orNone(onEpisodeDownload)), ra.Function1.of(orNone(onEpisodeDelete)),
                ra.Function1.of(isFavorite == null ? (Function1) x -> Boolean.FALSE : isFavorite),
                ra.Function1.of(onOpenRelated != null ? onOpenRelated : orNone(onToggleFavorite)),
                ra.Function1.of(orNone(onToggleFavorite)));
        h8.v_2.j(null, null, null, null, null, null, true, null, content, c, 0, 0);
        endGroup(c);
    }

    /**
     * The series details on a television: the first-commit TV form, SeriesTvContent in a
     * LazyColumn: the hero (EpisodeDetailContent), the load error with its retry
     * (CatalogItemContent), the tabs (RelatedShelfItem), then the chosen tab's section: the story
     * (EmptyMessageItem), the season chips (EpisodesListContent) with the chosen season's rows of
     * episode cards (SeriesRowsContent: play, download, delete), the information (ContentLambda) or
     * the related titles (RelatedListContent). The tab starts on the episodes when there is an
     * episode to resume, else on the story; the season on the play button's episode. A focus move
     * the cards, chips and tabs ask for (a FocusTarget with the latest request id) takes focus to
     * its requester.
     */
    private static void seriesTvScreen(MediaItem item, DetailLayoutParams details, List<app.model.Episode> sorted,
            List<Integer> seasons, boolean loading, String error, boolean favorite, boolean marked, boolean ready,
            app.model.Episode start, app.model.Episode resume, app.model.HistoryEntry resumeHistory,
            app.model.Episode previous, app.model.Episode next, Map<String, app.model.HistoryEntry> historyByKey,
            List downloads, List related, app.catalog.HomeHeroTechnicalMetadata metadata, Function1 onPlayEpisode,
            Function1 onEpisodeDownload, Function1 onEpisodeDelete, Function0 onAlerts, Function1 onToggleFavorite,
            Function1 onOpenRelated, Function0 onRetry, app.adaptive.AdaptiveUiState adaptive,
            app.hulk.theme.HulkColors colors, ComposerWrapper c) {
        c.startMovableGroup(0x51370701, item.id);
        Object held = c.rememberedValue();
        if (held == e1.l_2.a) {
            held = new SeriesTvState(resume != null ? SeriesTab.EPISODES : SeriesTab.STORY,
                    start != null ? start.season : seasons.isEmpty() ? 0 : seasons.get(0));
            c.updateRememberedValue(held);
        }
        c.endMovableGroup();
        SeriesTvState tv = (SeriesTvState) held;
        // Until the episodes are in no season is known: the play button's season is chosen once they are.
        if (!seasons.isEmpty() && !seasons.contains(tv.selectedSeason.h())) {
            tv.selectedSeason.i(start != null ? start.season : seasons.get(0));
        }
        int season = tv.selectedSeason.h();
        List<app.model.Episode> seasonEpisodes = new ArrayList<>();
        ArrayList<Integer> seasonIds = new ArrayList<>();
        int completed = 0;
        for (app.model.Episode e : sorted) {
            if (e.season == season) {
                seasonEpisodes.add(e);
                seasonIds.add(e.id);
                app.model.HistoryEntry he = historyByKey.get("SERIES:" + e.id);
                if (he != null && he.positionMs > 0L && he.durationMs > 0L
                        && !app.catalog.AccountExpiry.isInProgress(he.positionMs, he.durationMs)) {
                    completed++;
                }
            }
        }
        List<z1.x> chipFocus = new ArrayList<>();
        for (Integer s : seasons) {
            chipFocus.add(tv.requester("season:" + s));
        }
        List<z1.x> cardFocus = new ArrayList<>();
        List<z1.x> buttonFocus = new ArrayList<>();
        for (app.model.Episode e : seasonEpisodes) {
            cardFocus.add(tv.requester("card:" + e.id));
            buttonFocus.add(tv.requester("download:" + e.id));
        }
        tv.info.setValue(new app.catalog.SeriesCardTechnicalMetadata(metadata.quality, metadata.seasonCount,
                metadata.episodeCount, metadata.plot, metadata.genre, metadata.artworkUrl, false));
        tv.resumeLine.setValue(resume == null ? null : progressLine(resumeHistory));
        tv.loading.setValue(Boolean.valueOf(loading));
        String error2 = loading ? null : error;
        Function1 toggleFavorite = onToggleFavorite;
        SeriesTvContent content = new SeriesTvContent(error2, seasonEpisodes, tv.layout, adaptive, itemTitle(item), item,
                false, tv.requester("play"), tv.requester("tabs"), ra.Function0.of(() -> {
                    if (start != null) {
                        onPlayEpisode.invoke(start);
                    }
                    return kotlin.Unit.INSTANCE;
                }), tv.loading, details, sorted, seasons, new ca.n_2(start, previous, next), favorite, marked, ready,
                tv.requester("favorite"), tv.requester("alerts"), tv.requester("next"), tv.lastHeroFocus, tv.counter, resume,
                ra.Function1.of(onPlayEpisode), ra.Function0.of(() -> {
                    toggleFavorite.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }), ra.Function0.of(onAlerts == null ? (Function0) () -> kotlin.Unit.INSTANCE : onAlerts), tv.resumeLine, tv.info,
                new ItemLabel("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0627\u062a",
                        error2 == null ? "" : error2), ra.Function0.of(onRetry == null ? (Function0) () -> kotlin.Unit.INSTANCE : onRetry),
                onRetry != null, tv.requester("retry"), tv.errorSeen, tv.focusMap, tv.selectedTab,
                ra.Function1.of(tab -> {
                    tv.selectedTab.setValue(tab);
                    return kotlin.Unit.INSTANCE;
                }), tv.requester("content"), tv.requester("lastTab"), buttonFocus,
                ra.Function1.of(tab -> kotlin.Unit.INSTANCE), related == null ? java.util.Collections.emptyList() : related,
                ra.Function1.of(onOpenRelated != null ? onOpenRelated : orNone(onToggleFavorite)), ra.Function1.of(orNone(null)),
                ra.Function1.of(orNone(onToggleFavorite)), colors, tv.chipList, chipFocus, tv.selectedSeason, tv.focused,
                tv.pending, tv.counter, seasonIds, tv.seasonFocus, cardFocus, completed, buttonFocus,
                downloads == null ? java.util.Collections.emptyList() : downloads, historyByKey, start,
                ra.Function1.of(orNone(onEpisodeDownload)), ra.Function1.of(orNone(onEpisodeDelete)));
        h8.v_2.j(null, null, null, null, null, null, true, null, content, c, 0, 0);
        // The first focus goes to play once the episodes are in (DetailsCoroutine's series initial focus).
        e1.r_2.h(item.id, loading, start, app.sync.DetailsCoroutineKt.seriesInitialFocusCoroutine(resume, start, null,
                e1.r_2.B(!loading), tv.focusPending, (androidx.compose.ui.focus.FocusRequester) tv.requester("play"), item), c);
        // A focus move asked for (the latest request) takes focus to its requester.
        Object asked = tv.pending.getValue();
        e1.r_2.g(c, asked, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (asked instanceof FocusTarget && tv.counter.isCurrent(((FocusTarget) asked).requestId)
                    && ((FocusTarget) asked).requester != null) {
                try {
                    ((FocusTarget) asked).requester.requestFocus();
                } catch (RuntimeException ignored) {
                    // not placed yet
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The series details on a wide screen: the first-commit grid form, SeriesScreenContent in a
     * LazyVerticalGrid: the hero (EpisodeListItem: back, title, facts, the resume progress, play and
     * details), the load error with its retry (ItemContent), the tabs (RelatedItemsContent 2), then
     * the chosen tab's section: the story (SeriesDescriptionItem), the season chips
     * (ListItemContent4) and a cell per episode of the chosen season (SectionRowRenderer 0: play,
     * download, delete), the information (PagedRowItemContent) or the related titles
     * (RelatedItemsContent 1). The layout's paddings and title size are chosen (the tree gives no
     * wide sizes).
     */
    private static void seriesGridScreen(MediaItem item, DetailLayoutParams details, List<app.model.Episode> sorted,
            List<Integer> seasons, boolean loading, String error, app.model.Episode start, app.model.Episode resume,
            app.model.HistoryEntry resumeHistory, app.model.Episode next, Map<String, app.model.HistoryEntry> historyByKey,
            List downloads, List related, app.catalog.HomeHeroTechnicalMetadata metadata, Function0 onBack,
            Function1 onPlayEpisode, Function1 onEpisodeDownload, Function1 onEpisodeDelete, Function1 onToggleFavorite,
            Function1 onOpenRelated, Function0 onRetry, app.adaptive.AdaptiveUiState adaptive,
            app.hulk.theme.HulkColors colors, ComposerWrapper c) {
        c.startMovableGroup(0x51370702, item.id);
        Object held = c.rememberedValue();
        if (held == e1.l_2.a) {
            held = new SeriesTvState(resume != null ? SeriesTab.EPISODES : SeriesTab.STORY,
                    Math.max(0, start == null ? 0 : seasons.indexOf(start.season)));
            c.updateRememberedValue(held);
        }
        cb.z_2 scope = e1.r_2.p(h(c));
        c.endMovableGroup();
        SeriesTvState grid = (SeriesTvState) held;
        // The chosen season, by its place among the seasons.
        int seasonIndex = Math.min(grid.selectedSeason.h(), Math.max(0, seasons.size() - 1));
        Integer season = seasons.isEmpty() ? null : seasons.get(seasonIndex);
        List<app.model.Episode> seasonEpisodes = new ArrayList<>();
        Map<Object, Object> cards = new HashMap<>();
        for (app.model.Episode e : sorted) {
            if (season != null && e.season == season) {
                seasonEpisodes.add(e);
                cards.put(e.id, new EpisodeFocusTargets(grid.focus("card:" + e.id)));
            }
        }
        Map<Object, Object> chips = new HashMap<>();
        for (Integer s : seasons) {
            chips.put(s, grid.focus("season:" + s));
        }
        List<Object> relatedFocus = new ArrayList<>();
        for (int i = 0; related != null && i < related.size(); i++) {
            relatedFocus.add(grid.focus("related:" + i));
        }
        grid.info.setValue(new app.catalog.SeriesCardTechnicalMetadata(metadata.quality, metadata.seasonCount,
                metadata.episodeCount, metadata.plot, metadata.genre, metadata.artworkUrl, false));
        String error2 = loading ? null : error;
        PinLayoutSpec spec = new PinLayoutSpec(adaptive.headerHeight, adaptive.screenWidthDp, 24, 16, 28, false, true, false);
        androidx.compose.ui.focus.FocusRequester chip = grid.focus("season:" + season);
        Function1 toggleFavorite = onToggleFavorite;
        // The resume triple only with a watched share (EpisodeListItem reads it as a number), as
        // the phone and TV forms show the resume line only then.
        Float resumeFraction = watchedFraction(resumeHistory);
        SeriesScreenContent content = new SeriesScreenContent(error2, seasonEpisodes, adaptive, colors,
                item.backdropUrl != null ? item.backdropUrl : item.posterUrl, item, spec, false, grid.focus("back"),
                grid.focus("play"), functions.Function0.of(onBack), details, sorted, seasons,
                resumeFraction == null ? null : new core.RowState(resume, resumeHistory, resumeFraction),
                resume != null, false, next != null, grid.focus("details"), grid.focus("tabs"), grid.focus("content"),
                (app.ui3.MutableState) grid.focused, grid.counter, start, functions.Function1.of(onPlayEpisode), functions.Function0.of(() -> {
                    if (start != null) {
                        onPlayEpisode.invoke(start);
                    }
                    return kotlin.Unit.INSTANCE;
                }), functions.Function0.of(() -> {
                    grid.selectedTab.setValue(SeriesTab.EPISODES);
                    return kotlin.Unit.INSTANCE;
                }), (app.ui3.MutableState) grid.info,
                new ItemLabel("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0627\u062a",
                        error2 == null ? "" : error2), spec.horizontalPadding,
                functions.Function0.of(onRetry == null ? (Function0) () -> kotlin.Unit.INSTANCE : onRetry), onRetry != null, grid.focus("retry"),
                (app.ui3.MutableState) grid.errorSeen, grid.focusMap,
                (app.ui3.MutableState) grid.selectedTab, functions.Function1.of(tab -> {
                    grid.selectedTab.setValue(tab);
                    return kotlin.Unit.INSTANCE;
                }), grid.focus("content"), relatedFocus, functions.Function1.of(orNone(null)), related == null ? java.util.Collections.emptyList() : related,
                functions.Function1.of(onOpenRelated != null ? onOpenRelated : orNone(onToggleFavorite)),
                functions.Function1.of(orNone(null)), functions.Function1.of(orNone(toggleFavorite)),
                seasonIndex, chips, chip, grid.selectedSeason, downloads == null ? java.util.Collections.emptyList() : downloads,
                cards, chip, resume, historyByKey, grid.gridState, error2 == null ? 3 : 4, scope,
                functions.Function1.of(orNone(onEpisodeDownload)), functions.Function1.of(orNone(onEpisodeDelete)));
        e1.r_2.a(LOCAL_RESUME_ENTRY.a(resumeHistory), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> {
            h8.v_2.l(new d0.b_2(spec.columns), null, grid.gridState, null, null, null, null, true, null, content, c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** What the TV series details keep while they show one series. */
    private static final class SeriesTvState {
        final e1.b1_2 selectedTab;
        final e1.h1_2 selectedSeason;
        final e1.b1_2 lastHeroFocus = e1.r_2.B((Object) null);
        final e1.b1_2 focused = e1.r_2.B((Object) null);
        final e1.b1_2 pending = e1.r_2.B((Object) null);
        final e1.b1_2 focusPending = e1.r_2.B(Boolean.TRUE);
        final e1.b1_2 errorSeen = e1.r_2.B((Object) null);
        final e1.b1_2 loading = e1.r_2.B(Boolean.FALSE);
        final e1.b1_2 resumeLine = e1.r_2.B((Object) null);
        final e1.b1_2 info = e1.r_2.B(new app.catalog.SeriesCardTechnicalMetadata(null, null, null, null, null, null, false));
        final Counter counter = new Counter();
        final c0.c0_2 chipList = new c0.c0_2();
        final Map<Object, Object> focusMap = new LinkedHashMap<>();
        final Map<Object, Object> seasonFocus = new HashMap<>();
        final Map<String, z1.x> requesters = new HashMap<>();
        /** Four cards a row, 48 dp in from the sides (chosen: the tree gives no TV sizes). */
        final EpisodeListConfig layout = new EpisodeListConfig(4, 48);
        /** The grid form's state and its requesters (Compose's FocusRequester, which it takes). */
        final grid.InputState gridState = new grid.InputState();
        final Map<String, androidx.compose.ui.focus.FocusRequester> gridRequesters = new HashMap<>();

        SeriesTvState(SeriesTab tab, int season) {
            this.selectedTab = e1.r_2.B(tab);
            this.selectedSeason = new e1.h1_2(season);
            for (SeriesTab t : SeriesTab.values()) {
                this.focusMap.put(t, requester("tab:" + t));
            }
            this.focusMap.put(SeriesFocusArea.EPISODES, this.focusMap.get(SeriesTab.EPISODES));
        }

        z1.x requester(String name) {
            return this.requesters.computeIfAbsent(name, n -> new androidx.compose.ui.focus.FocusRequester());
        }

        androidx.compose.ui.focus.FocusRequester focus(String name) {
            return this.gridRequesters.computeIfAbsent(name, n -> new androidx.compose.ui.focus.FocusRequester());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Player side sheet and operations cards.
    // ---------------------------------------------------------------------------------------

    /**
     * The player's side sheet: for live playback the channel list (the playing one marked,
     * favourites starred; click switches, long click acts on the channel); for an episode its
     * neighbours (previous / next); and a close action.
     */
    public static void MediaDetailsSheet(app.model.PlaybackRequest request, boolean expanded,
            app.model.CatalogResult catalog, List items, Function1 onItemSelected, Set favoriteKeys, MediaItem current,
            Function1 onCurrentSelected, Function2 onItemAction, Function2 onCurrentAction, Function0 onDismiss,
            kotlin.jvm.functions.Function3 itemContent, Function2 onEpisodeAction, Function2 onEpisodeChanged,
            app.model.Episode currentEpisode, app.model.Episode nextEpisode, Function0 onPrevious, Function0 onNext,
            ComposerWrapper composer, int changed) {
        open(composer, "Column", null);
        text(composer, current != null ? itemTitle(current) : null);
        text(composer, currentEpisode != null ? "الموسم " + formatInt(currentEpisode.season) + " • " + episodeLabel(currentEpisode) : null);
        group(composer, 0x4d440901);
        if (currentEpisode != null) {
            open(composer, "Row", null);
            button(composer, "الحلقة السابقة", onPrevious, onPrevious != null);
            button(composer, nextEpisode != null ? "الحلقة التالية • " + episodeLabel(nextEpisode) : "الحلقة التالية",
                    onNext, nextEpisode != null);
            close(composer);
        }
        endGroup(composer);
        group(composer, 0x4d440902);
        if (expanded && items != null) {
            open(composer, "LazyColumn", null);
            for (Object o : items) {
                final Object item = o;
                String label = item instanceof MediaItem ? itemTitle((MediaItem) item) : String.valueOf(item);
                boolean playing = item instanceof MediaItem && current != null
                        && channelKey((MediaItem) item).equals(channelKey(current));
                boolean fav = item instanceof MediaItem && favoriteKeys != null
                        && favoriteKeys.contains(channelKey((MediaItem) item));
                u1.Modifier m = Nodes.role("Button").then(Nodes.selected(playing)).then(Nodes.clickable(bind(onItemSelected, item),
                        onItemAction == null ? null : (Function0) () -> {
                            onItemAction.invoke(item, Boolean.valueOf(fav));
                            return kotlin.Unit.INSTANCE;
                        }, true));
                Emit.begin(h(composer), m, new Layout("Row"));
                text(composer, (fav ? "★ " : "") + label);
                Emit.end(h(composer));
            }
            close(composer);
        }
        endGroup(composer);
        button(composer, "اغلاق", onDismiss, true);
        close(composer);
    }

    /** An operations announcement: title and message; a non-persistent one can be dismissed. */
    public static void announcementCard(app.catalog.OperationsAnnouncement announcement, boolean television,
            Function0 onDismiss, ComposerWrapper composer, int changed) {
        open(composer, "Column", Nodes.extra("severity", String.valueOf(announcement.severity)));
        text(composer, announcement.title);
        text(composer, announcement.message);
        group(composer, 0x4d440903);
        if (!announcement.persistent && onDismiss != null) {
            button(composer, "حسنا", onDismiss, true);
        }
        endGroup(composer);
        close(composer);
    }
    /**
     * The message shown after a favourite change of the title (LiveZapDispatcher kind 17,
     * OutcomeHandler): added / removed, or why nothing changed; null when there is nothing to say
     * (no change, or the profile changed in the meantime).
     */
    public static FavoriteFeedback favoriteResultMessage(app.catalog.FavoriteMutationOutcome outcome, String title) {
        String name = title == null || ab.j_2.y0(title) ? "\u0627\u0644\u0639\u0646\u0648\u0627\u0646" : ab.j_2.P0(title).toString();
        if (outcome == null || outcome.status == null) {
            return null;
        }
        switch (outcome.status) {
            case APPLIED_ADDED:
                return new FavoriteFeedback("\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 " + name + " \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", StatusGlyph.SUCCESS);
            case APPLIED_REMOVED:
                return new FavoriteFeedback("\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 " + name + " \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", StatusGlyph.INFO);
            case KIDS_REJECTED:
                return new FavoriteFeedback("\u0647\u0630\u0627 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0641\u064a \u0645\u0644\u0641 \u0627\u0644\u0623\u0637\u0641\u0627\u0644", StatusGlyph.ERROR);
            case PERSISTENCE_FAILED:
                return new FavoriteFeedback("\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", StatusGlyph.ERROR);
            case THROTTLED:
                return new FavoriteFeedback("\u0627\u0646\u062a\u0638\u0631 \u0642\u0644\u064a\u0644\u064b\u0627 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u064b\u0627", StatusGlyph.ERROR);
            default:
                return null;
        }
    }

    /** The icon of a feedback message: check mark for success, the favourite heart for information, the warning icon for errors. */
    public static h2.f_2 getStatusIcon(StatusGlyph glyph) {
        if (glyph == StatusGlyph.SUCCESS) {
            return y8.h_2.d();
        }
        if (glyph == StatusGlyph.INFO) {
            return y8.h_2.b();
        }
        return y2.a_2.d();
    }

    /**
     * The release of a zap key on the channel screen (KeyEventHandler; also ResetSettingsAction
     * kind 0): while a zap is pending (the pending channel index its key presses stepped to, see
     * ChannelRepository.nextZapTick) on a live playback, the time of this request is noted, so the
     * waiting dispatch counts its pause from the last release. Nothing is pending: nothing happens.
     */
    public static void onZapRequest(app.model.ChannelScreenState playback, boolean tvMode, java.util.List channels,
            kotlin.jvm.functions.Function1 onZap, e1.b1_2 query, e1.b1_2 first, e1.b1_2 second, e1.b1_2 pendingTarget,
            e1.b1_2 pendingDetail, e1.i1_2 requestedAt) {
        Object pending = pendingTarget.getValue();
        if (!playback.isLive || !tvMode || channels == null || !(pending instanceof Integer)
                || (Integer) pending < 0 || (Integer) pending >= channels.size()) {
            return;
        }
        requestedAt.setLongValue(android.os.SystemClock.uptimeMillis());
    }

    // ---------------------------------------------------------------------------------------
    // Composables whose restart lambdas are first-commit classes: each stores its lambda as the
    // restart block of its group, so a recomposition runs it again through that class.
    // ---------------------------------------------------------------------------------------

    /**
     * The service status banner (restart: DelegatingLambda): while visible and the operations
     * config puts the service under maintenance, the maintenance notice and the service's message.
     */
    public static void ServiceStatusBanner(app.catalog.BillingViewModel operations, boolean visible, u1.o_2 modifier,
            boolean flagged, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x4d440201);
        app.catalog.OperationsServiceConfig service = operations.service;
        if (visible && service.status == app.catalog.EventCandidate.MAINTENANCE) {
            FacadeUi.group(c, 0x4d440202);
            FacadeUi.begin(c, FacadeUi.COLUMN, FacadeUi.mod(modifier).then(Nodes.kind("ServiceStatusBanner")));
            FacadeUi.text(c, "\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u062a\u0648\u0642\u0641\u0629 \u0645\u0624\u0642\u062a\u0627\u064b \u0644\u0644\u0635\u064a\u0627\u0646\u0629");
            if (service.message != null && !service.message.isEmpty()) {
                FacadeUi.text(c, service.message);
            }
            FacadeUi.end(c);
            FacadeUi.endGroup(c);
        }
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(operations, visible, modifier, flagged, changed, 0);
        }
    }

    /**
     * The home hero's facts (HeroLayout's fact content HeroFacts; restart: DeferredScreenAction kind
     * 0): the title, then the quality, the length, the seasons and episodes and the genre the
     * loaded technical metadata gives (or the title's own), and the plot while expanded.
     */
    public static void renderItemDetails(MediaItem item, boolean expanded, app.catalog.HomeHeroTechnicalMetadata metadata,
            HeroStyle style, String title, int width, int height, u1.o_2 modifier, ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x4d440203);
        FacadeUi.begin(c, FacadeUi.COLUMN, FacadeUi.mod(modifier).then(Nodes.kind("HeroFacts")));
        if (title != null && !title.isEmpty()) {
            FacadeUi.text(c, title);
        }
        List<String> facts = new ArrayList<>();
        String quality = metadata != null && metadata.quality != null ? metadata.quality : null;
        if (quality != null) {
            facts.add(quality);
        }
        Long length = metadata != null && metadata.durationMs != null ? metadata.durationMs : null;
        if (length != null && length > 0L) {
            facts.add(formatDuration(length));
        }
        if (metadata != null && metadata.seasonCount != null) {
            facts.add(metadata.seasonCount + " \u0645\u0648\u0627\u0633\u0645");
        }
        if (metadata != null && metadata.episodeCount != null) {
            facts.add(metadata.episodeCount + " \u062d\u0644\u0642\u0629");
        }
        String genre = metadata != null && metadata.genre != null ? metadata.genre : item == null ? null : item.genre;
        if (genre != null && !genre.trim().isEmpty()) {
            facts.add(genre.trim());
        }
        HeroRow(facts, style, title, width, height, c, 0);
        String plot = metadata != null && metadata.plot != null ? metadata.plot : item == null ? null : item.description;
        if (expanded && plot != null && !plot.trim().isEmpty()) {
            FacadeUi.group(c, 0x4d440204);
            FacadeUi.text(c, plot);
            FacadeUi.endGroup(c);
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DeferredScreenAction(item, expanded, metadata, style, title, width, height, modifier, changed);
        }
    }

    /**
     * The home hero's fact row (restart: app.sytevia.ChipRow kind 1): the facts in one line,
     * separated by the style's dot; nothing without facts.
     */
    public static void HeroRow(List facts, HeroStyle style, String title, int width, int height, app.ui3.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x4d440206);
        if (!facts.isEmpty()) {
            FacadeUi.text(c, String.join(" \u2022 ", facts));
        }
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.sytevia.ChipRow(facts, style, title, width, height, changed);
        }
    }

    /**
     * The header of a series' details in the grid form (TrackChoiceGrid's header cell
     * CategoryItemContent; restart: HeaderSection): the title, its facts (quality, seasons,
     * episodes, genre), the story, where the profile stopped, and the play button (the resumed
     * episode, else the first), which hands its episode to onPlay; favourite (onFavorite) when
     * shown. The requesters let focus land on the play and favourite buttons.
     */
    public static void renderSeriesDetails(MediaItem item, DetailLayoutParams details,
            app.catalog.SeriesCardTechnicalMetadata metadata, app.model.Episode firstEpisode, app.model.Episode newEpisode,
            app.model.Episode inProgress, app.model.Episode target, app.model.Episode resumeEpisode,
            app.model.HistoryEntry resumeEntry, int episodeCount, int columns, boolean showTitle, boolean showBadge,
            boolean showFavorite, z1.x playFocus, z1.x favoriteFocus, z1.x thirdFocus, z1.x fourthFocus, z1.x fifthFocus,
            Function0 onFavorite, Function1 onPlay, Function0 onFocus, Function0 onAction, ComposerWrapper composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x4d440205);
        FacadeUi.begin(c, FacadeUi.COLUMN, Nodes.kind("SeriesDetails"));
        if (showTitle && item != null) {
            FacadeUi.text(c, FacadeUi.label(item));
        }
        List<String> facts = new ArrayList<>();
        if (metadata != null && metadata.quality != null) {
            facts.add(metadata.quality);
        }
        if (metadata != null && metadata.seasonCount != null) {
            facts.add(metadata.seasonCount + " \u0645\u0648\u0627\u0633\u0645");
        }
        int episodes = metadata != null && metadata.episodeCount != null ? metadata.episodeCount : episodeCount;
        if (episodes > 0) {
            facts.add(episodes + " \u062d\u0644\u0642\u0629");
        }
        if (!facts.isEmpty()) {
            FacadeUi.text(c, String.join(" \u2022 ", facts));
        }
        String description = details != null && details.description != null ? details.description
                : item == null ? null : item.description;
        if (description != null && !description.trim().isEmpty()) {
            FacadeUi.text(c, description);
        }
        String resumeLine = resumeEntry != null && resumeEpisode != null ? progressLine(resumeEntry) : null;
        if (resumeLine != null) {
            FacadeUi.group(c, 0x4d440206);
            FacadeUi.text(c, resumeLine);
            FacadeUi.endGroup(c);
        }
        app.model.Episode play = newEpisode != null ? newEpisode : resumeEpisode != null ? resumeEpisode
                : inProgress != null ? inProgress : target != null ? target : firstEpisode;
        String playLabel = newEpisode != null ? "\u25b6 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629"
                : resumeEpisode != null || inProgress != null ? "\u25b6 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"
                : "\u25b6 \u0627\u0628\u062f\u0623 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629";
        FacadeUi.button(c, playLabel, play == null || onPlay == null ? null : FacadeUi.bind(onPlay, play), null, play != null,
                null, playFocus);
        if (showFavorite) {
            FacadeUi.group(c, 0x4d440207);
            FacadeUi.button(c, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629", onFavorite, null, true, null, favoriteFocus);
            FacadeUi.endGroup(c);
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new HeaderSection(item, details, metadata, firstEpisode, newEpisode, inProgress, target, resumeEpisode,
                    resumeEntry, episodeCount, columns, showTitle, showBadge, showFavorite, playFocus, favoriteFocus,
                    thirdFocus, fourthFocus, fifthFocus, onFavorite, onPlay, onFocus, onAction, changed);
        }
    }

    /**
     * (home) Resolves where a section of the manage-home panel stands: its place in the editor's
     * pending order (the committed order while none is pending), and brings its row into view
     * (the list row the cache gives for the key, else that place). Gives the place, or null for a
     * key the order does not hold. A suspend function: its continuation frame is ContinuationState2.
     */
    public static Object resolveSectionIndex(CategoryOrderEditor editor, c0.c0_2 listState, Map cache, e1.b1_2 state,
            String key, ga.Continuation continuation) {
        ContinuationState2 frame;
        if (continuation instanceof ContinuationState2 && (((ContinuationState2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState2(continuation);
        }
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.count;
        }
        List order = (List) editor.orderState.getValue();
        if (order == null) {
            order = (List) editor.committedKeysState.getValue();
        }
        int index = order == null ? -1 : order.indexOf(key);
        if (index < 0) {
            return null;
        }
        Object row = cache == null ? null : cache.get(key);
        frame.owner = editor;
        frame.layoutMode = listState;
        frame.cache = cache;
        frame.state = state;
        frame.text = key;
        frame.count = index;
        frame.label = 1;
        Object scrolled = c0.c0_2.j(row instanceof Integer ? (Integer) row : index, listState, frame);
        if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return scrolled;
        }
        return index;
    }

    /**
     * Where a pending focus request of the live tab resolves to (ProfileTaskCoroutine kind 4
     * drops one that resolved to a resume). No line builds that kind, and nothing shows the rule, so
     * it is not written.
     */
    public static BrowserItemMarker resolveResume(int mode, CategoryContentFocusRequest item, String categoryId, String query,
            String itemKey, int itemIndex, boolean liveLoading, boolean playerVisible, boolean playing) {
        throw new UnsupportedOperationException("resolveResume is not written (no line builds ProfileTaskCoroutine kind 4)");
    }
}
