/*
 * Builds the app's small shared UI pieces as nodes of a ui.tree. Each public composable turns its
 * long argument list into a call to one of a few emitters: button, card, text, icon or decoration.
 * Each emitter resolves the composer with composer(), calls c0 with a constant key for that
 * composable, chains Nodes parts onto the modifier from mod(), emits one leaf through Emit and
 * then calls s. Only the label or title, subtitle, click handlers, modifier, selected state and
 * icon reach a node; sizes, colours, masks and the numbered slots are accepted and left unused.
 * Plain helpers sit alongside: history-entry texts, a confirm-key test, a window presentation
 * policy whose system-bar flags a disposable effect applies, and a reflective average of visible
 * list item sizes.
 */
package app.search;

import app.adaptive.OrientationRequest;
import app.adaptive.SystemBarsMode;
import app.adaptive.WindowPresentationPolicy;
import app.model.HistoryEntry;
import app.model.MediaItem;
import ui.tree.Emit;
import ui.tree.Nodes;

/**
 * The app's shared small composables (buttons, chips, cards, labels, the search field) and a few
 * helpers next to them (confirm keys, system bars, history labels). Several packages name this
 * class; their SearchFieldKt classes extend this one, so every caller reaches the same members.
 *
 * Composables follow the optimiser's Java form: (..., composer, changed[, changed1][, defaults]).
 * The change and default masks are accepted as the callers pass them; every body emits its nodes
 * on each run (no skipping). What a node shows: its text, icon, selected state, and the click /
 * long-click handlers a user can trigger.
 */
public class SearchFieldKt {
    /**
     * Protected: the class has only static members and is extended rather than created, so other
     * packages reach it only through subclasses.
     */
    protected SearchFieldKt() {
    }

    // ------------------------------------------------------------------ buttons and chips
    // Shape of the shared button: (label, onClick, modifier, selected, enabled, ?, ?, onLongClick, ?, ?,
    // icon, tint, maxLines, ?, ?, composer, changed, changed1, defaults). enabled (default true: its
    // defaults bit 16) is kept where its callers show it (SearchField, actionButton).

    public static void SearchField(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        // enabled is true when bit 16 (0x10) of defaults is set, whatever b4 says; otherwise it is
        // b4. For example, defaults 0x10 with b4 false gives an enabled button, while defaults 0
        // with b4 false builds the clickable with enabled false.
        button(composer, 0x5e1d0001, label, onClick, onLongClick, modifier, selected, icon, (defaults & 16) != 0 || b4);
    }

    /**
     * Same mapping as the SearchField button above under its own key, with enabled derived from
     * the defaults bit or b4 in the same way.
     */
    public static void actionButton(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0002, label, onClick, onLongClick, modifier, selected, icon, (defaults & 16) != 0 || b4);
    }

    /**
     * From here through k, the button forms differ only in their key. None passes enabled, so the
     * eight-argument button overload makes them enabled whatever b4 and the defaults bit hold.
     */
    public static void ActionButton(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0003, label, onClick, onLongClick, modifier, selected, icon);
    }

    /**
     * Overloaded by the label-only ActionRow further down, which has a shorter argument list and
     * emits a Row instead of a Button.
     */
    public static void ActionRow(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0004, label, onClick, onLongClick, modifier, selected, icon);
    }

    /**
     * The selected flag becomes a selected node part only when true; icon, when non-null, is named
     * through iconName.
     */
    public static void SelectableItem(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0005, label, onClick, onLongClick, modifier, selected, icon);
    }

    public static void CategoryChip(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0006, label, onClick, onLongClick, modifier, selected, icon);
    }

    public static void ActionChip(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0007, label, onClick, onLongClick, modifier, selected, icon);
    }

    public static void SelectableChip(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0008, label, onClick, onLongClick, modifier, selected, icon);
    }

    public static void searchFieldSimple(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d0009, label, onClick, onLongClick, modifier, selected, icon);
    }

    public static void renderCard(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d000a, label, onClick, onLongClick, modifier, selected, icon);
    }

    /**
     * Emits the shared button under key 0x5e1d000b; tint, maxLines and the numbered slots do not
     * reach the node.
     */
    public static void k(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        button(composer, 0x5e1d000b, label, onClick, onLongClick, modifier, selected, icon);
    }

    /** A row that only shows its label (not clickable itself). */
    public static void ActionRow(String label, Object modifier, boolean enabled, boolean selected, boolean focused,
            Object composer, int changed, int defaults) {
        // Accepts the composer in whatever form the caller passed it; composer() casts or unwraps
        // it.
        e1.h0_2 c = composer(composer);
        // Every body here calls c0 with its own constant key first and s last, with no return in
        // between; keep that order when adding steps.
        c.c0(0x5e1d0010);
        // The Row carries no click handler, so this node is neither clickable nor made focusable
        // here; the focused argument is not used.
        u1.o_2 m = mod(modifier).then(Nodes.kind("Row")).then(Nodes.text(label));
        // An unselected row carries no selected part at all, rather than selected(false).
        if (selected) {
            m = m.then(Nodes.selected(true));
        }
        // Only a disabled row is marked; an enabled row adds nothing.
        if (!enabled) {
            m = m.then(Nodes.enabled(false));
        }
        Emit.leaf(c, m, null);
        c.s();
    }

    // ------------------------------------------------------------------ search field

    /** The search text field: typed text goes to onValueChange; the placeholder shows while empty. */
    public static void SearchField(String text, Object onValueChange, String placeholder, Object modifier, boolean enabled,
            Object onSearch, Object keyboardOptions, Object keyboardActions, Object icon, Object color, float size,
            Object composer, int changed, int defaults) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d0020);
        // A null text shows as an empty field. onValueChange is handed to the text-field part as
        // passed, so typing reaches the caller.
        u1.o_2 m = mod(modifier).then(Nodes.kind("TextField")).then(Nodes.textField(text == null ? "" : text, onValueChange, true));
        // The placeholder is added only while the text is null or empty. For example, text "" with
        // placeholder "Search" adds the extra, while text "a" adds none.
        if (placeholder != null && (text == null || text.isEmpty())) {
            m = m.then(Nodes.extra("placeholder", placeholder));
        }
        // iconName gives an IconResource's name or String.valueOf of any other icon object.
        if (icon != null) {
            m = m.then(Nodes.icon(iconName(icon)));
        }
        // onSearch, keyboardOptions, keyboardActions, color and size are not read, so search
        // submission is not wired through this node.
        if (!enabled) {
            m = m.then(Nodes.enabled(false));
        }
        Emit.leaf(c, m, null);
        c.s();
    }

    // ------------------------------------------------------------------ media cards
    // Shape: (item, selected, onClick, modifier, onLongClick, onFocus/state, ..., composer, changed, defaults).

    public static void ArtworkItem(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object p6, Object p7, Object p8, Object overlay, Object badge, Object composer, int changed,
            int defaults) {
        // focusing wraps the modifier so onState runs when the card gains focus; overlay, badge
        // and p6 to p8 are unused.
        card(composer, 0x5e1d0030, itemTitle(item), null, onClick, onLongClick, focusing(modifier, onState), selected);
    }

    public static void PlainItem(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object p6, Object p7, Object p8, Object composer, int changed, int defaults) {
        card(composer, 0x5e1d0031, itemTitle(item), null, onClick, onLongClick, focusing(modifier, onState), selected);
    }

    public static void MovieCard(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object p6, Object p7, Object p8, Object composer, int changed, int defaults) {
        // The year becomes the subtitle, so emitCard shows "Heat · 1995" when the year is
        // non-empty. A null item gives an empty title and no subtitle.
        card(composer, 0x5e1d0032, itemTitle(item), item == null ? null : item.year, onClick, onLongClick, focusing(modifier, onState), selected);
    }

    public static void SeriesCard(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, int changed, int defaults) {
        card(composer, 0x5e1d0033, itemTitle(item), item == null ? null : item.year, onClick, onLongClick, focusing(modifier, onState), selected);
    }

    /**
     * The modifier is passed as is, so onState is not run here, unlike ArtworkItem, PlainItem,
     * MovieCard and SeriesCard.
     */
    public static void itemCard(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object size, Object onMeasured, Object p8, Object composer, int changed, int defaults) {
        card(composer, 0x5e1d0034, itemTitle(item), null, onClick, onLongClick, modifier, selected);
    }

    public static void seriesCard(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object size, Object onMeasured, Object p8, Object p9, Object p10, Object composer, int changed,
            int defaults) {
        card(composer, 0x5e1d0035, itemTitle(item), item == null ? null : item.year, onClick, onLongClick, modifier, selected);
    }

    public static void mediaCard(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object size, Object onMeasured, Object overlay, Object composer, int changed, int defaults) {
        card(composer, 0x5e1d0036, itemTitle(item), null, onClick, onLongClick, modifier, selected);
    }

    /**
     * A title card of a row (the details' similar titles, ChildListItems): (item, favourite,
     * onClick, modifier, onLongClick, onFocused, composer, changed, defaults); a favourite shows ★.
     */
    public static void mediaCard(MediaItem item, boolean favorite, Object onClick, Object modifier, Object onLongClick,
            Object onFocused, Object composer, int changed, int defaults) {
        // A favourite passes ★ as the subtitle, giving "Title · ★"; selected is fixed to false,
        // and onFocused is unused.
        card(composer, 0x5e1d0042, itemTitle(item), favorite ? "\u2605" : null, onClick, onLongClick, modifier, false);
    }

    /** The narrow form of mediaCard (ChildListItems' chip rows), same arguments. */
    public static void mediaChip(MediaItem item, boolean favorite, Object onClick, Object modifier, Object onLongClick,
            Object onFocused, Object composer, int changed, int defaults) {
        // Same text and handlers as the mediaCard overload above, under its own key.
        card(composer, 0x5e1d0043, itemTitle(item), favorite ? "\u2605" : null, onClick, onLongClick, modifier, false);
    }

    public static void mediaCardWithActions(MediaItem item, boolean selected, Object onClick, Object modifier,
            Object onLongClick, Object onState, Object size, Object onMeasured, Object overlay, Object p9, Object p10,
            Object composer, int changed, int defaults) {
        card(composer, 0x5e1d0037, itemTitle(item), null, onClick, onLongClick, modifier, selected);
    }

    public static void searchField(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, int changed, int defaults) {
        card(composer, 0x5e1d0038, itemTitle(item), null, onClick, onLongClick, modifier, selected);
    }

    public static void searchFieldCompact(MediaItem item, boolean selected, Object onClick, Object modifier,
            Object onLongClick, Object p5, Object p6, Object p7, Object p8, Object composer, int changed, int defaults) {
        card(composer, 0x5e1d0039, itemTitle(item), null, onClick, onLongClick, modifier, selected);
    }

    /** (item, selected, onFocus, onClick, modifier, favourite, onLongClick, onRemove, ...). */
    public static void SearchField(MediaItem item, boolean selected, Object onFocus, Object onClick, Object modifier,
            boolean favorite, Object onLongClick, Object onRemove, Object composer, int changed, int defaults) {
        // onFocus and onRemove are not read in this form; only MediaItemCard below hooks onFocus.
        card(composer, 0x5e1d003a, itemTitle(item), favorite ? "\u2605" : null, onClick, onLongClick, modifier, selected);
    }

    public static void MediaItemCard(MediaItem item, boolean selected, Object onFocus, Object onClick, Object modifier,
            boolean favorite, Object onLongClick, Object onRemove, Object composer, int changed, int defaults) {
        // Wraps onFocus with focusing, so it runs each time this card gains focus; onRemove is
        // unused.
        card(composer, 0x5e1d003b, itemTitle(item), favorite ? "\u2605" : null, onClick, onLongClick, focusing(modifier, onFocus), selected);
    }

    public static void searchFieldWithState(MediaItem item, boolean selected, Object onFocus, Object onClick,
            Object modifier, boolean favorite, Object onLongClick, Object onRemove, Object composer, int changed,
            int defaults) {
        card(composer, 0x5e1d003c, itemTitle(item), favorite ? "\u2605" : null, onClick, onLongClick, modifier, selected);
    }

    /** (item, enabled, onClick, modifier, onFocused, onLongClick, ...). */
    public static void MediaItemCard(MediaItem item, boolean enabled, Object onClick, Object modifier, Object onFocused,
            Object onLongClick, Object composer, int changed, int defaults) {
        // The enabled argument is not passed on; emitCard builds every clickable card as enabled.
        card(composer, 0x5e1d003d, itemTitle(item), null, onClick, onLongClick, modifier, false);
    }

    /** The item's artwork / title without actions. */
    public static void MediaItemCard(MediaItem item, Object modifier, Object composer, int changed) {
        // With both handlers null, emitCard makes the node focusable instead of clickable.
        card(composer, 0x5e1d003e, itemTitle(item), null, null, null, modifier, false);
    }

    public static void tabItemContent(MediaItem item, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object onState, Object size, Object onMeasured, String label, String description, Object icon, Object count,
            Object p12, Object p13, Object badge, String tag, Object composer, int changed, int changed1, int defaults) {
        // A non-null label wins over the item's title, and description becomes the subtitle after
        // " · ".
        String title = label != null ? label : itemTitle(item);
        card(composer, 0x5e1d003f, title, description, onClick, onLongClick, modifier, selected);
    }

    // Shape: (title, subtitle, selected, onClick, modifier, onLongClick, onState, ..., composer, changed, defaults).

    public static void TextItem(String title, String meta, boolean selected, Object onClick, Object modifier,
            Object onLongClick, Object onState, Object p7, boolean b8, Object p9, Object p10, Object composer, int changed,
            int defaults) {
        // meta becomes the subtitle; onState runs on focus through focusing.
        card(composer, 0x5e1d0040, title, meta, onClick, onLongClick, focusing(modifier, onState), selected);
    }

    /** The card's modifier with its state handler (onState), which runs each time the card takes the focus. */
    private static Object focusing(Object modifier, Object onState) {
        // Only a Function0 is hooked. Anything else, including null, returns the modifier
        // untouched, and card later passes it through mod().
        if (!(onState instanceof kotlin.jvm.functions.Function0)) {
            return modifier;
        }
        return mod(modifier).then(Nodes.onFocusChanged((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) focus -> {
            // The handler runs only for a state object of type z1.f0_2 whose b() returns true;
            // other state objects are ignored.
            if (focus instanceof z1.f0_2 && ((z1.f0_2) focus).b()) {
                ((kotlin.jvm.functions.Function0) onState).invoke();
            }
            // Function1 must return a value, so Unit is returned whether or not onState ran.
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void liveCard(String name, String imageUrl, boolean favorite, Object onClick, Object modifier,
            Object onLongClick, Object onState, Object p7, boolean b8, Object size, Object onMeasured, Object composer,
            int changed, int defaults) {
        // imageUrl is not used; a favourite shows ★ after the name, and selected is fixed to
        // false.
        card(composer, 0x5e1d0041, name, favorite ? "\u2605" : null, onClick, onLongClick, modifier, false);
    }

    public static void titledCard(String title, String year, boolean selected, Object onClick, Object modifier,
            Object onLongClick, Object onState, Object overlay, boolean b8, Object size, Object onMeasured, Object composer,
            int changed, int defaults) {
        // The year string is the subtitle, as in MovieCard.
        card(composer, 0x5e1d0042, title, year, onClick, onLongClick, modifier, selected);
    }

    public static void tabContent(String label, String description, boolean selected, Object onClick, Object modifier,
            Object onLongClick, Object onState, Object overlay, boolean b8, Object size, Object onMeasured, Object composer,
            int changed, int defaults) {
        // description is shown after the label when it is non-empty.
        card(composer, 0x5e1d0043, label, description, onClick, onLongClick, modifier, selected);
    }

    // History entries: (entry, onClick, modifier, onLongClick, ..., label, showLabel, callback, ...).

    public static void EntryCard(HistoryEntry entry, Object onClick, Object modifier, Object onLongClick, Object p4,
            Object p5, Object p6, Object p7, String label, boolean showLabel, Object onRemove, Object composer, int changed,
            int defaults) {
        // The title comes from entryTitle; the label is the subtitle only when showLabel is true.
        // onRemove is not read here.
        card(composer, 0x5e1d0050, entryTitle(entry), showLabel ? label : null, onClick, onLongClick, modifier, false);
    }

    /**
     * A continue-watching entry of the history grid (LazyItemContent2): its title, the label when
     * shown and where it stopped; a click keeps it as the grid's place (onSelect: PlaybackStarter)
     * and plays it (onPlay), its focus makes it the grid's focused entry (onFocus), a long click
     * asks to remove it (onRemove with the entry, not remote: RemoveEntryAction).
     */
    public static void HistoryItem(HistoryEntry entry, Object onPlay, Object modifier, Object onSelect, Object onFocus,
            Object focusRequester, Object size, Object onMeasured, String label, boolean showLabel, Object onRemove,
            Object composer, int changed, int defaults) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d0051);
        // The chain starts from mod(), so a missing or non-Modifier argument falls back to mod's
        // default.
        u1.Modifier m = mod(modifier);
        // A focus requester is attached only when it is a FocusRequesterBase; other values are
        // ignored.
        if (focusRequester instanceof ui.tree.FocusRequesterBase) {
            m = m.then(Nodes.focusRequester((ui.tree.FocusRequesterBase) focusRequester));
        }
        // The state is cast to z1.f0_2 without a check, and onFocus is invoked without a null
        // check, so callers pass a real Function0 here.
        m = m.then(Nodes.onFocusChanged((kotlin.jvm.functions.Function1<Object, Object>) state -> {
            if (((z1.f0_2) state).isFocused()) {
                ((kotlin.jvm.functions.Function0) onFocus).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }));
        // onSelect runs before onPlay, so the grid's place is stored before playback starts; the
        // click returns onPlay's result.
        kotlin.jvm.functions.Function0<Object> click = () -> {
            ((kotlin.jvm.functions.Function0) onSelect).invoke();
            return ((kotlin.jvm.functions.Function0) onPlay).invoke();
        };
        // The long click passes the entry itself and Boolean.FALSE to the two-argument onRemove.
        kotlin.jvm.functions.Function0<Object> longClick = () -> ((kotlin.jvm.functions.Function2) onRemove).invoke(entry, Boolean.FALSE);
        // The label (an episode's season and number) shows when asked for and it says more than the title.
        String place = app.home.MediaDetailsUi.formatDuration(entry.positionMs);
        // The label is used only when showLabel is true, the label is non-null and it differs from
        // entryTitle. For example, a title "Show" with label "S1 E2" gives "S1 E2 · " plus
        // formatDuration's text; otherwise the subtitle is that text alone.
        boolean labelled = showLabel && label != null && !label.equals(entryTitle(entry));
        // emitCard is called directly because c0 has already run for this node; card would call it
        // a second time.
        emitCard(c, entryTitle(entry), labelled ? label + " \u00b7 " + place : place, click, longClick, m, false);
        c.s();
    }

    /** Title shown for a history entry: the series name for an episode, else its own title. */
    public static String entryTitle(HistoryEntry entry) {
        // A null entry yields an empty string, so callers can concatenate the result without
        // checks.
        if (entry == null) {
            return "";
        }
        // A non-empty seriesTitle wins. seriesTitle "Show" with title "Pilot" gives "Show"; an
        // empty seriesTitle falls back to the title.
        if (entry.seriesTitle != null && !entry.seriesTitle.isEmpty()) {
            return entry.seriesTitle;
        }
        return entry.title == null ? "" : entry.title;
    }

    /** Second line for a history entry: season and episode when known, else the title. */
    public static String entryLabel(HistoryEntry entry) {
        if (entry == null) {
            return "";
        }
        // Both season and episodeNumber must be set. Season 2 and episode 5 give "S2 E5", and with
        // episodeTitle "Arrival" they give "S2 E5 · Arrival".
        if (entry.season != null && entry.episodeNumber != null) {
            String label = "S" + entry.season + " E" + entry.episodeNumber;
            if (entry.episodeTitle != null && !entry.episodeTitle.isEmpty()) {
                label = label + " \u00b7 " + entry.episodeTitle;
            }
            return label;
        }
        // Without both numbers, the entry's own title is returned, or an empty string when it is
        // null.
        return entry.title == null ? "" : entry.title;
    }

    /**
     * Gives exactly entryLabel's result.
     */
    public static String itemLabel(HistoryEntry entry) {
        return entryLabel(entry);
    }

    // ------------------------------------------------------------------ texts

    public static void SectionHeader(String text, Object modifier, Object composer, int changed) {
        // SectionHeader and TitleText add the "Header" role; the other text forms emit plain Text
        // nodes.
        text(composer, 0x5e1d0060, text, modifier, "Header");
    }

    public static void SectionLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, 0x5e1d0061, text, modifier, null);
    }

    public static void Label(String text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, 0x5e1d0062, text, modifier, null);
    }

    public static void TitleText(String text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, 0x5e1d0063, text, modifier, "Header");
    }

    public static void LabelText(String text, Object modifier, Object composer, int changed) {
        text(composer, 0x5e1d0064, text, modifier, null);
    }

    public static void infoChip(String text, Object modifier, Object composer, int changed) {
        text(composer, 0x5e1d0065, text, modifier, null);
    }

    public static void showText(String text, Object modifier, Object composer, int changed) {
        text(composer, 0x5e1d0066, text, modifier, null);
    }

    public static void TagLabel(String text, Object modifier, boolean highlighted, boolean outlined, boolean compact,
            Object composer, int changed, int defaults) {
        // Only the text reaches the node; highlighted, outlined and compact are not read.
        text(composer, 0x5e1d0067, text, modifier, null);
    }

    /** "count label", e.g. "12 episodes". */
    public static void CountText(int count, String label, int textSize, int lineHeight, long color, Object style,
            Object modifier, int weight, long letterSpacing, Object p9, Object composer, int changed, int defaults) {
        // The number and the label are joined by one space, so 12 and "episodes" give "12
        // episodes". textSize, color and the other style arguments are unused.
        text(composer, 0x5e1d0068, count + " " + label, modifier, null);
    }

    /** A small count badge. */
    public static void badge(Object count, int textSize, int paddingH, int paddingV, long background, long color,
            Object shape, Object modifier, Object composer, int changed) {
        // The count is shown through String.valueOf with the "Badge" role, so 3 gives "3"; padding
        // and colours are not read.
        text(composer, 0x5e1d0069, String.valueOf(count), modifier, "Badge");
    }

    public static void searchFieldCompact(String query, Object modifier, Object composer, int changed, int changed1) {
        // Shows the query as plain text; no text field is built.
        text(composer, 0x5e1d006a, query, modifier, null);
    }

    public static void searchFieldFull(String query, Object modifier, Object composer, int changed, int changed1) {
        text(composer, 0x5e1d006b, query, modifier, null);
    }

    public static void styledSearchField(int index, String text, int textSize, int lineHeight, long color, Object style,
            Object modifier, Object composer, int changed, int changed1) {
        text(composer, 0x5e1d006c, text, modifier, null);
    }

    /** A progress line: the text with the percentage reached. */
    public static void searchFieldDetailed(int percent, String text, int progress, int max, long total, Object modifier,
            Object shape, int p7, long durationMillis, Object style, Object composer, int changed, int defaults) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d006d);
        // A null text shows the percentage itself. For example, percent 40 with null text gives
        // text "40%", and the progress extra is "40%" either way; progress, max and total are not
        // read.
        u1.o_2 m = mod(modifier).then(Nodes.kind("Text")).then(Nodes.text(text == null ? percent + "%" : text))
                .then(Nodes.extra("progress", percent + "%"));
        Emit.leaf(c, m, null);
        c.s();
    }

    public static void renderButtonLabel(String text, Object modifier, boolean b2, boolean b3, boolean b4, Object composer,
            int changed, int defaults) {
        text(composer, 0x5e1d006e, text, modifier, null);
    }

    public static void renderActionLabel(int changed, int index, Object composer, String text, Object modifier,
            boolean enabled) {
        // The arguments come in a different order here, with changed first and then index; only
        // text and modifier are used.
        text(composer, 0x5e1d006f, text, modifier, null);
    }

    /** Title and subtitle lines. */
    public static void renderMediaInfo(String title, String subtitle, float weight, long spacing, long fontSize,
            long letterSpacing, Object composer, int changed, int defaults) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d0070);
        // Begin and end enclose the Column's children and must stay paired around them.
        Emit.begin(c, Nodes.kind("Column"), null);
        Emit.leaf(c, Nodes.kind("Text").then(Nodes.text(title == null ? "" : title)), null);
        // The subtitle line is emitted only when non-empty; a null title still emits an empty
        // first line.
        if (subtitle != null && !subtitle.isEmpty()) {
            Emit.leaf(c, Nodes.kind("Text").then(Nodes.text(subtitle)), null);
        }
        Emit.end(c);
        c.s();
    }

    // ------------------------------------------------------------------ icons, images, decoration

    public static void renderSearchIcon(Object modifier, Object composer, int changed) {
        // An Icon node named "Search"; mod() supplies a modifier when the argument is not one.
        icon(composer, 0x5e1d0080, "Search", modifier);
    }

    /** The app logo image. */
    public static void logo(int changed, int defaults, Object composer, Object modifier, boolean b4, boolean b5) {
        // logo and trailingLogo emit the same "logo" icon under different keys; the boolean
        // arguments are unused.
        icon(composer, 0x5e1d0081, "logo", modifier);
    }

    public static void trailingLogo(int changed, int defaults, Object composer, Object modifier, boolean b4, boolean b5) {
        icon(composer, 0x5e1d0082, "logo", modifier);
    }

    /** A check mark, shown while selected. */
    public static void SelectionMark(int changed, int defaults, Object composer, Object modifier, boolean enabled,
            boolean selected) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d0083);
        // An unselected mark is a bare SelectionMark node with neither the Check icon nor a
        // selected part.
        u1.o_2 m = mod(modifier).then(Nodes.kind("SelectionMark"));
        if (selected) {
            m = m.then(Nodes.icon("Check")).then(Nodes.selected(true));
        }
        Emit.leaf(c, m, null);
        c.s();
    }

    public static void SectionDivider(int changed, int defaults, Object composer, Object modifier, boolean b4, boolean b5) {
        // Decorations carry only a kind, with no text, role or handler.
        decoration(composer, 0x5e1d0084, "Divider", modifier);
    }

    public static void statusBadge(int changed, int defaults, Object composer, Object p3, Object modifier, boolean b5) {
        decoration(composer, 0x5e1d0085, "Badge", modifier);
    }

    public static void SectionIndicator(int changed, int defaults, Object composer, Object p3, Object modifier, boolean b5) {
        decoration(composer, 0x5e1d0086, "Indicator", modifier);
    }

    public static void indicatorContent(int width, int height, int paddingStart, int paddingEnd, long background,
            long contentColor, Object shape, Object modifier, Object composer, int changed) {
        decoration(composer, 0x5e1d0087, "Indicator", modifier);
    }

    public static void ScaledIndicator(float scale, long color, Object composer, int changed) {
        // There is no modifier argument, so null goes in and mod() supplies its default; scale and
        // color are unused.
        decoration(composer, 0x5e1d0088, "Indicator", null);
    }

    /** A progress bar; shows the fraction reached. */
    public static void progressIndicator(Object progress, long color, Object composer, int changed) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d0089);
        // progress may be a Function0, which is invoked once per run to read the current value;
        // any other value, such as 0.5f, is stored as passed.
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        Emit.leaf(c, Nodes.kind("ProgressIndicator").then(Nodes.role("ProgressBar")).then(Nodes.extra("progress", value)), null);
        c.s();
    }

    /** The item's poster image. */
    public static void mediaImage(MediaItem item, Object modifier, Object composer, int changed) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d008a);
        // Only an Image role and a content description from itemTitle are emitted; no image source
        // is attached.
        Emit.leaf(c, mod(modifier).then(Nodes.role("Image")).then(Nodes.contentDescription(itemTitle(item))), null);
        c.s();
    }

    /** An artwork placeholder box. */
    public static void SearchField(Object modifier, Object shape, Object composer, int changed) {
        // This four-argument SearchField overload draws the "Artwork" placeholder box and nothing
        // more.
        decoration(composer, 0x5e1d008b, "Artwork", modifier);
    }

    // ------------------------------------------------------------------ keys

    /** DPAD_CENTER, ENTER and NUMPAD_ENTER confirm (click) the focused element. */
    public static boolean isConfirmKey(android.view.KeyEvent event) {
        // The event must be non-null; getKeyCode is called on it directly.
        int code = event.getKeyCode();
        return code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /**
     * Same three keys as isConfirmKey; there is no separate select set.
     */
    public static boolean isSelectKey(android.view.KeyEvent event) {
        return isConfirmKey(event);
    }

    // ------------------------------------------------------------------ window presentation

    /**
     * How the window is shown: immersive (bars hidden) when the first flag or the second is set,
     * else edge to edge; the second flag (playback on a phone) also asks for landscape.
     */
    public static WindowPresentationPolicy presentationPolicy(boolean tv, boolean playback) {
        // The bars are immersive if either flag is set; only when both are false is the mode edge
        // to edge.
        SystemBarsMode mode = tv || playback ? SystemBarsMode.IMMERSIVE : SystemBarsMode.EDGE_TO_EDGE;
        // Landscape is requested only for playback off TV. For example, (false, true) gives
        // IMMERSIVE with SENSOR_LANDSCAPE, (true, true) gives IMMERSIVE with KEEP_CURRENT, and
        // (false, false) gives EDGE_TO_EDGE with KEEP_CURRENT.
        OrientationRequest orientation = playback && !tv ? OrientationRequest.SENSOR_LANDSCAPE : OrientationRequest.KEEP_CURRENT;
        return new WindowPresentationPolicy(mode, orientation);
    }

    /** Shows or hides the system bars of the activity's window. */
    @SuppressWarnings("deprecation")
    public static void applySystemBarsMode(android.app.Activity activity, SystemBarsMode mode) {
        // Without an activity or a window there is nothing to change, so the call returns quietly.
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        android.view.View decor = activity.getWindow().getDecorView();
        if (mode == SystemBarsMode.IMMERSIVE) {
            // Immersive sticky hides the status and navigation bars, which reappear only
            // transiently after a swipe; the layout flags keep content laid out behind them.
            decor.setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            // Only the layout flags are set: the bars are visible while content is laid out
            // beneath them.
            decor.setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public static void applySystemBars(android.app.Activity activity, SystemBarsMode mode) {
        // Gives exactly applySystemBarsMode's behaviour.
        applySystemBarsMode(activity, mode);
    }

    /**
     * While in the composition: applies the policy's system bars to the current activity; when it
     * leaves (or the flags change), puts back the policy of the first flag alone.
     */
    public static void WindowPresentationEffect(boolean tv, boolean playback, Object composer, int changed) {
        e1.h0_2 c = composer(composer);
        c.c0(0x5e1d0090);
        // The context read through c.j is searched for its Activity by findActivity, which may
        // return null.
        Object context = c.j(ui.tree.Locals.CONTEXT);
        final android.app.Activity activity = findActivity(context);
        final WindowPresentationPolicy policy = presentationPolicy(tv, playback);
        // Captures tv so that, on dispose, the bars go back to presentationPolicy(tv, false):
        // immersive on TV and edge to edge otherwise.
        final boolean restoreFlag = tv;
        // activity and policy are passed to e1.r_2.d along with the lambda, and the lambda's
        // DisposableEffectResult holds the restore step.
        e1.r_2.d(activity, policy, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // With no activity, the result does nothing on dispose and no bars are touched.
            if (activity == null) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            // Only the bars mode is applied here; the policy's orientation is not used in this
            // method.
            applySystemBars(activity, policy.systemBarsMode);
            return (androidx.compose.runtime.DisposableEffectResult) () ->
                    applySystemBarsMode(activity, presentationPolicy(restoreFlag, false).systemBarsMode);
        }, c);
        c.s();
    }

    private static android.app.Activity findActivity(Object context) {
        // Walks the ContextWrapper base chain until it finds an Activity. A null or non-Context
        // value returns null straight away.
        while (context instanceof android.content.Context) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                break;
            }
            android.content.Context base = ((android.content.ContextWrapper) context).getBaseContext();
            // A wrapper whose base is itself would loop forever, so the walk stops there.
            if (base == context) {
                break;
            }
            context = base;
        }
        return null;
    }

    // ------------------------------------------------------------------ lists

    /** Average main-axis size of the visible items (0 when none); read from the layout info. */
    public static int averageItemSize(Object layoutInfo) {
        // The list is read from "items" first, then from "visibleItemsInfo"; a non-list value is
        // treated as empty, and the result is 0.
        java.util.List<?> items = listOf(read(layoutInfo, "items", "visibleItemsInfo"));
        if (items == null || items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (Object item : items) {
            // Each item's size comes from "size" or "mainAxisSize". A value that is not a Number
            // adds nothing but still counts in the divisor, so 100, 120 and null give 220 / 3 =
            // 73.
            Object size = read(item, "size", "mainAxisSize");
            if (size instanceof Number) {
                // Summing into a long keeps a large total from overflowing int before the
                // division.
                total += ((Number) size).intValue();
            }
        }
        return (int) (total / items.size());
    }

    private static java.util.List<?> listOf(Object value) {
        // Anything that is not a java.util.List, including null, becomes null here.
        return value instanceof java.util.List ? (java.util.List<?>) value : null;
    }

    /** A public field or no-argument getter of the first name that exists. */
    private static Object read(Object target, String... names) {
        if (target == null) {
            return null;
        }
        // For each name, a public field is tried before a public no-argument method. The first one
        // found returns its value even when that value is null, so later names are then not tried.
        for (String name : names) {
            try {
                return target.getClass().getField(name).get(target);
            } catch (ReflectiveOperationException ignored) {
                // try a method of that name
            }
            try {
                return target.getClass().getMethod(name).invoke(target);
            } catch (ReflectiveOperationException ignored) {
                // try the next name
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ node helpers

    protected static e1.h0_2 composer(Object composer) {
        if (composer instanceof e1.h0_2) {
            return (e1.h0_2) composer;
        }
        // A composer of another type is unwrapped and wrapped again through e1.h0_2's own static
        // methods.
        return e1.h0_2.of(e1.h0_2.unwrap(composer));
    }

    protected static u1.Modifier mod(Object modifier) {
        // Any value that is not a u1.Modifier, including null, falls back to u1.l_2.m, so every
        // chain has a base.
        return modifier instanceof u1.Modifier ? (u1.Modifier) modifier : u1.l_2.m;
    }

    protected static String iconName(Object icon) {
        // A null icon gives null; the emitters in this class call Nodes.icon only after checking
        // the icon is non-null.
        if (icon == null) {
            return null;
        }
        if (icon instanceof h2.IconResource) {
            return ((h2.IconResource) icon).getName();
        }
        return String.valueOf(icon);
    }

    protected static String itemTitle(MediaItem item) {
        if (item == null) {
            return "";
        }
        // A non-empty title wins, then name, then an empty string; an empty title falls through to
        // name.
        if (item.title != null && !item.title.isEmpty()) {
            return item.title;
        }
        return item.name == null ? "" : item.name;
    }

    /** One clickable (or focusable) node with its label, icon and selected state. */
    protected static void button(Object composer, int key, String label, Object onClick, Object onLongClick, Object modifier,
            boolean selected, Object icon) {
        // Forms that take no enabled flag come through here with enabled set to true.
        button(composer, key, label, onClick, onLongClick, modifier, selected, icon, true);
    }

    protected static void button(Object composer, int key, String label, Object onClick, Object onLongClick, Object modifier,
            boolean selected, Object icon, boolean enabled) {
        e1.h0_2 c = composer(composer);
        c.c0(key);
        u1.o_2 m = mod(modifier).then(Nodes.role("Button")).then(Nodes.text(label == null ? "" : label));
        // With at least one handler, both are given to clickable, and either may be null; with
        // none, the node is made focusable instead.
        m = m.then(onClick != null || onLongClick != null ? Nodes.clickable(onClick, onLongClick, enabled) : Nodes.focusable(true));
        if (selected) {
            m = m.then(Nodes.selected(true));
        }
        if (icon != null) {
            m = m.then(Nodes.icon(iconName(icon)));
        }
        Emit.leaf(c, m, null);
        c.s();
    }

    protected static void card(Object composer, int key, String title, String subtitle, Object onClick, Object onLongClick,
            Object modifier, boolean selected) {
        e1.h0_2 c = composer(composer);
        c.c0(key);
        // The node body lives in emitCard so that HistoryItem, which builds its own handlers and
        // modifier, can emit the same Card between its own c0 and s.
        emitCard(c, title, subtitle, onClick, onLongClick, mod(modifier), selected);
        c.s();
    }

    private static void emitCard(e1.h0_2 c, String title, String subtitle, Object onClick, Object onLongClick,
            u1.Modifier modifier, boolean selected) {
        // The title and a non-empty subtitle are joined with " · ". For example, "Heat" and "1995"
        // give "Heat · 1995", and a null title with subtitle "★" gives " · ★".
        String text = title == null ? "" : title;
        if (subtitle != null && !subtitle.isEmpty()) {
            text = text + " \u00b7 " + subtitle;
        }
        u1.o_2 m = modifier.then(Nodes.kind("Card")).then(Nodes.text(text));
        // Cards pass enabled as true to clickable, so no card form can be disabled through this
        // path.
        m = m.then(onClick != null || onLongClick != null ? Nodes.clickable(onClick, onLongClick, true) : Nodes.focusable(true));
        if (selected) {
            m = m.then(Nodes.selected(true));
        }
        Emit.leaf(c, m, null);
    }

    protected static void text(Object composer, int key, String text, Object modifier, String role) {
        e1.h0_2 c = composer(composer);
        c.c0(key);
        u1.o_2 m = mod(modifier).then(Nodes.kind("Text")).then(Nodes.text(text == null ? "" : text));
        // The role part is added only when a role is given, such as "Header" or "Badge".
        if (role != null) {
            m = m.then(Nodes.role(role));
        }
        Emit.leaf(c, m, null);
        c.s();
    }

    protected static void icon(Object composer, int key, String name, Object modifier) {
        e1.h0_2 c = composer(composer);
        c.c0(key);
        // Icon nodes take their name as given; a null name is passed straight to Nodes.icon.
        Emit.leaf(c, mod(modifier).then(Nodes.kind("Icon")).then(Nodes.icon(name)), null);
        c.s();
    }

    /** A node that only decorates (divider, indicator): nothing to read or press. */
    protected static void decoration(Object composer, int key, String kind, Object modifier) {
        e1.h0_2 c = composer(composer);
        c.c0(key);
        // Only the kind is added to the modifier, such as "Divider", "Badge", "Indicator" or
        // "Artwork".
        Emit.leaf(c, mod(modifier).then(Nodes.kind(kind)), null);
        c.s();
    }
}
