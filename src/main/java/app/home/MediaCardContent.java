/*
 * Renders one of two content blocks, chosen by the constructor used. Mode 0 lays out a detail
 * column: title, an ActionDispatcher-driven row, an optional subtitle and description, watch and
 * favourite buttons, download buttons, a status line and an optional message. Mode 1 lays out rail
 * tab items, one per entry, then a user item and a settings item, each with focus links to its
 * neighbours. Both modes share the same Object fields, so each field's meaning depends on mode,
 * and e casts the fields back per branch. Click and link objects are rebuilt only when composer.f
 * or composer.h reports a change or Q yields the e1.l_2.a sentinel.
 */
package app.home;

import app.browse.FocusPropertiesLambda;
import app.browse.FocusRequesterLinks;
import app.catalog.LiveZapDispatcher;
import app.hulk.theme.HulkColors;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.model.MediaItem;
import app.sync.ContentType;
import app.sytevia.SyteViaComponents;
import font.ActionDispatcher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MediaCardContent implements ra.f_2 {
    /**
     * Set to 0 or 1 by the two constructors only; e treats 0 as the detail card and any other
     * value as the rail.
     */
    public final int mode;

    /**
     * The slots from media through onCancelClick hold different types per mode, and e casts them
     * back by mode, so reading a non-null slot under the other mode's cast fails at runtime.
     */
    public final Object media;
    public final Object source;
    public final Object overrides;
    public final Object download;
    public final Object message;
    public final Object resumeMs;
    public final ra.a_2 onWatchClick;
    /**
     * Holds the favourite flag in mode 0 and, in mode 1, the isLive flag that is passed to every
     * tabItem.
     */
    public final boolean isFavorite;
    public final Object onFavoriteClick;
    public final Object onDownloadClick;
    public final ca.c_2 onCancelClick;

    // Media detail card content
    public MediaCardContent(MediaItem media, HulkColors colors,
                            DetailLayoutParams layoutParams,
                            DetailSettings settings, String message,
                            Long resumeMs,
                            ra.a_2 onWatchClick, boolean isFavorite, ra.a_2 onFavoriteClick,
                            ra.a_2 onDownloadClick,
                            ra.a_2 onCancelClick) {
        mode = 0;
        this.media = media;
        // colors, layoutParams and settings go into source, overrides and download; mode 1 reuses
        // these same slots for entries, modifier and media focus.
        source = colors;
        overrides = layoutParams;
        download = settings;
        this.message = message;
        this.resumeMs = resumeMs;
        this.onWatchClick = onWatchClick;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onDownloadClick = onDownloadClick;
        this.onCancelClick = onCancelClick;
    }

    // TV rail surface content
    public MediaCardContent(
            TvRailMetrics metrics, ArrayList entries, u1.o_2 modifier, z1.x mediaFocus, Map focusRequesters,
            z1.x settingsFocus, boolean isLive, ra.a_2 onWatchClick,
            List destinations, ContentType selectedType, ra.c_2 onSelect) {
        // In this mode media holds TvRailMetrics, message holds the focusRequesters map, resumeMs
        // holds the settings focus, onFavoriteClick holds the destinations list and
        // onDownloadClick holds the selected type.
        mode = 1;
        media = metrics;
        source = entries;
        overrides = modifier;
        download = mediaFocus;
        message = focusRequesters;
        resumeMs = settingsFocus;
        this.isFavorite = isLive;
        this.onWatchClick = onWatchClick;
        onFavoriteClick = destinations;
        onDownloadClick = selectedType;
        onCancelClick = onSelect;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                MediaItem item = (MediaItem) this.media;
                HulkColors colors = (HulkColors) this.source;
                DetailLayoutParams layoutParams = (DetailLayoutParams) this.overrides;
                DetailSettings settings = (DetailSettings) this.download;
                String messageText = (String) this.message;
                Long resumePosition = (Long) this.resumeMs;
                ra.a_2 favoriteClick = (ra.a_2) this.onFavoriteClick;
                ra.a_2 downloadClick = (ra.a_2) this.onDownloadClick;
                ra.a_2 cancelClick = (ra.a_2) this.onCancelClick;
                c0.c_2 itemScope = (c0.c_2) o;
                e1.h0_2 composer = (e1.h0_2) o1;
                int intValue = (Integer) o2;
                sa.j_2.e(itemScope, "$this$item");
                // hasChanges is false only when the bits under mask 0x11 are exactly 16. For
                // example, flags 0x10 give false, while 0x11 or 0x00 give true.
                boolean hasChanges = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                s0.c_2 applier = composer.a;
                if (composer.T(forceBit, hasChanges)) {
                    u1.l_2 modifier = u1.l_2.m;
                    u1.o_2 fullWidth = a0.b2_2.d(modifier, 1.0F);
                    float horizontalPadding = 16;
                    u1.o_2 paddedModifier = a0.d_2.x(fullWidth, horizontalPadding, 14);
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                    long columnKey = composer.T;
                    // The 64-bit key is folded into an int by XOR of its high and low halves. For
                    // example, 0x0000000100000002 gives 0x0000000100000003, whose low int is 3.
                    // The two rows below repeat this fold.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    e1.o1_2 columnLocals = composer.l();
                    u1.o_2 columnModifier = u1.a_2.c(composer, paddedModifier);
                    u2.h_2.k.getClass();
                    u2.f_2 nodeFactory = u2.g.b;
                    composer.f0();
                    // composer.S chooses between passing nodeFactory to k and calling p0; the
                    // column and both rows repeat this choice before their setter calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g.f;
                    // The policy, locals, folded hash, hash callback and modifier are applied in
                    // this order with setters read from u2.g. These setters are kept in locals
                    // because both rows below reuse them.
                    e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g.e;
                    e1.r_2.K(composer, columnLocals, setLocals);
                    Integer hashValue = columnHash;
                    u2.e_2 setHash = u2.g.g;
                    e1.r_2.K(composer, hashValue, setHash);
                    u2.d_2 hashCallback = u2.g.h;
                    e1.r_2.G(composer, hashCallback);
                    u2.e_2 setModifier = u2.g.d;
                    e1.r_2.K(composer, columnModifier, setModifier);
                    b1.a0_2.b(item.title, null, colors.textPrimary, w4.h_2.O(27), j3.s_2.v, 0L, null, w4.h_2.O(32), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    a0.d_2.f(composer, a0.b2_2.f(modifier, 9));
                    a0.g chipSpacing = a0.j_2.g(7);
                    // Both composer.f calls run because | does not short-circuit. A new
                    // ActionDispatcher is built only if item or layoutParams changed or the slot
                    // is empty.
                    boolean chipsChanged = composer.f(item) | composer.f(layoutParams);
                    Object chipContent = composer.Q();
                    if (chipsChanged || chipContent == e1.l_2.a) {
                        chipContent = new ActionDispatcher(5, item, layoutParams);
                        composer.m0(chipContent);
                    }
                    h8.v_2.k(null, null, null, chipSpacing, null, null, false, null, (ra.c_2) chipContent, composer, 24576, 495);
                    String subtitle;
                    // layoutParams.subtitle replaces item.subtitle whenever layoutParams exists
                    // and its subtitle is non-null, so an empty override is not replaced by the
                    // item's value.
                    if (layoutParams == null || (subtitle = layoutParams.subtitle) == null) {
                        subtitle = item.subtitle;
                    }
                    String shownSubtitle = subtitle;
                    // A null subtitle, or one for which ab.j_2.y0 returns true, leaves
                    // shownSubtitle null, and then only an empty group is emitted.
                    if (shownSubtitle == null || ab.j_2.y0(subtitle)) {
                        shownSubtitle = null;
                    }
                    // Each optional block opens a group with its own c0 key and ends with
                    // p(false), so the present and absent paths are balanced.
                    if (shownSubtitle == null) {
                        composer.c0(-277133992);
                        composer.p(false);
                    } else {
                        composer.c0(-277133991);
                        a0.d_2.f(composer, a0.b2_2.f(modifier, 10));
                        b1.a0_2.b(subtitle, null, colors.textHighlight, w4.h_2.O(12), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(false);
                    }
                    String description;
                    if (layoutParams == null || (description = layoutParams.description) == null) {
                        description = item.description;
                    }
                    // Follows the same override rule as the subtitle; both branches open a group,
                    // and they share the single p(false) after the if.
                    if (description == null || ab.j_2.y0(description)) {
                        composer.c0(-282177629);
                    } else {
                        composer.c0(-276824921);
                        a0.d_2.f(composer, a0.b2_2.f(modifier, 11));
                        b1.a0_2.b(description, null, colors.textSecondary, w4.h_2.O(13), null, 0L, null, w4.h_2.O(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    }
                    composer.p(false);
                    u1.o_2 watchRowModifier = i0.m0_2.D(modifier, horizontalPadding, composer, modifier, 1.0F);
                    float buttonSpacing = 8;
                    a0.g rowSpacing = a0.j_2.g(buttonSpacing);
                    u1.f_2 rowAlignment = u1.b_2.v;
                    a0.z1_2 watchRowPolicy = a0.x1_2.a(rowSpacing, rowAlignment, composer, 6);
                    long watchRowKey = composer.T;
                    int watchRowHash = (int) (watchRowKey ^ watchRowKey >>> 32);
                    e1.o1_2 watchRowLocals = composer.l();
                    u1.o_2 watchRowMaterialized = u1.a_2.c(composer, watchRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, watchRowPolicy, setMeasurePolicy);
                    e1.r_2.K(composer, watchRowLocals, setLocals);
                    a0.d0_2.D(watchRowHash, composer, setHash, composer, hashCallback);
                    e1.r_2.K(composer, watchRowMaterialized, setModifier);
                    // Only whether resumePosition is non-null matters, so a stored position of 0L
                    // still selects the first label.
                    String watchLabel = resumePosition != null ? "\u25B6 \u0627\u0633\u062A\u0643\u0645\u0627\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062F\u0629" : "\u25B6 \u0645\u0634\u0627\u0647\u062F\u0629";
                    u1.o_2 watchWeight = a0.d0_2.O(1.0F);
                    tb.d_2.k(watchLabel, this.onWatchClick, watchWeight, false, false, true, false, null, false, false, null, null, 0, null, null, composer, 196608, 0, 131032);
                    // The favourite label follows isFavorite. Each button gets its own
                    // a0.d0_2.O(1.0F) modifier instead of sharing one.
                    tb.d_2.k(this.isFavorite ? "\u2605 \u0641\u064A \u0627\u0644\u0645\u0641\u0636\u0644\u0629" : "+ \u0627\u0644\u0645\u0641\u0636\u0644\u0629", favoriteClick, a0.d0_2.O(1.0F), false, false, true, false, null, false, false, null, null, 0, null, null, composer, 199680, 0, 131024);
                    // Pairs with the f0 that opened the watch row; the download row starts after a
                    // spacer of buttonSpacing.
                    composer.p(true);
                    a0.d_2.f(composer, a0.b2_2.f(modifier, buttonSpacing));
                    u1.o_2 downloadRowModifier = a0.b2_2.d(modifier, 1.0F);
                    a0.z1_2 downloadRowPolicy = a0.x1_2.a(a0.j_2.g(buttonSpacing), rowAlignment, composer, 6);
                    long downloadRowKey = composer.T;
                    int downloadRowHash = (int) (downloadRowKey ^ downloadRowKey >>> 32);
                    e1.o1_2 downloadRowLocals = composer.l();
                    u1.o_2 downloadRowMaterialized = u1.a_2.c(composer, downloadRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, downloadRowPolicy, setMeasurePolicy);
                    e1.r_2.K(composer, downloadRowLocals, setLocals);
                    a0.d0_2.D(downloadRowHash, composer, setHash, composer, hashCallback);
                    e1.r_2.K(composer, downloadRowMaterialized, setModifier);
                    // A null settings and a settings with a null status both yield null here,
                    // which selects case -1.
                    DownloadStatus status = settings == null ? null : settings.status;
                    String downloadLabel;
                    // A null status uses -1 because it has no ordinal to index the switch map. Any
                    // switch-map value outside -1 to 9 reaches default, which throws a3.e_2.
                    switch (status == null ? -1 : ViewTypeSwitchMap.$SwitchMap$app$model$DownloadStatus[status.ordinal()]) {
                        case -1:
                            downloadLabel = "\u2193 \u062A\u062D\u0645\u064A\u0644 \u0627\u0644\u0641\u064A\u0644\u0645";
                            break;
                        case 1:
                            downloadLabel = "\u2713 \u062A\u0645 \u0627\u0644\u062A\u062D\u0645\u064A\u0644";
                            break;
                        case 2:
                        case 3:
                        case 4:
                            downloadLabel = "\u23F8 \u0625\u064A\u0642\u0627\u0641 \u0627\u0644\u062A\u062D\u0645\u064A\u0644";
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            downloadLabel = "\u25B6 \u0627\u0633\u062A\u0626\u0646\u0627\u0641 \u0627\u0644\u062A\u062D\u0645\u064A\u0644";
                            break;
                        case 9:
                            downloadLabel = "\u21BB \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u062D\u0645\u064A\u0644";
                            break;
                        default:
                            throw new a3.e_2(0);
                    }
                    String str = downloadLabel;
                    u1.o_2 downloadWeight = a0.d0_2.O(1.0F);
                    // True also when settings is null, since null != COMPLETED; it is passed as
                    // the fifth argument of the download button.
                    boolean notCompleted = (settings == null ? null : settings.status) != DownloadStatus.COMPLETED;
                    tb.d_2.k(str, downloadClick, downloadWeight, false, notCompleted, true, false, null, false, false, null, null, 0, null, null, composer, 199680, 0, 131008);
                    // The second download button appears only when settings exist. It always calls
                    // cancelClick, and only its label depends on whether status is COMPLETED.
                    if (settings == null) {
                        composer.c0(2109161502);
                    } else {
                        composer.c0(2116436892);
                        tb.d_2.k(settings.status == DownloadStatus.COMPLETED ? "\u062D\u0630\u0641 \u0627\u0644\u062A\u062D\u0645\u064A\u0644" : "\u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u062D\u0645\u064A\u0644", cancelClick, a0.d0_2.O(1.0F), false, false, true, false, null, false, false, null, null, 0, null, null, composer, 199680, 0, 131024);
                    }
                    // p(false) closes the optional-button group, and p(true) then closes the
                    // download row.
                    composer.p(false);
                    composer.p(true);
                    // Shown for any settings whose status is not COMPLETED, including a null
                    // status. Its text comes from NotificationScreenKt.getStatusText.
                    if (settings != null && settings.status != DownloadStatus.COMPLETED) {
                        composer.c0(-274384446);
                        a0.d_2.f(composer, a0.b2_2.f(modifier, buttonSpacing));
                        b1.a0_2.b(NotificationScreenKt.getStatusText(settings), null, colors.textSecondary, w4.h_2.O(11), j3.s_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.c0(-282177629);
                    }
                    composer.p(false);
                    // Any non-null message, even an empty one, is rendered through tb.d_2.i after
                    // a spacer of 12.
                    if (messageText == null) {
                        composer.c0(-282177629);
                    } else {
                        composer.c0(-273994621);
                        a0.d_2.f(composer, a0.b2_2.f(modifier, 12));
                        tb.d_2.i(messageText, null, composer, 0, 2);
                    }
                    composer.p(false);
                    // Closes the column opened by the first f0 of this branch.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
            TvRailMetrics metrics = (TvRailMetrics) this.media;
            ArrayList entries = (ArrayList) this.source;
            u1.o_2 baseModifier = (u1.o_2) this.overrides;
            z1.x userFocus = (z1.x) this.download;
            Map focusRequesters = (Map) this.message;
            z1.x settingsFocus = (z1.x) this.resumeMs;
            Iterable destinations = (List) this.onFavoriteClick;
            ContentType selectedType = (ContentType) this.onDownloadClick;
            ra.c_2 onSelect = (ra.c_2) this.onCancelClick;
            a0.e0_2 railScope = (a0.e0_2) o;
            e1.h0_2 composer = (e1.h0_2) o1;
            int intValue = (Integer) o2;
            sa.j_2.e(railScope, "$this$TvRailSurface");
            // When the bits under mask 6 are clear, 4 or 2 is ORed in from composer.f(railScope).
            // For example, intValue 1 with a changed scope becomes 5. The 0x13 test against 18
            // then goes to composer.T.
            if ((intValue & 6) == 0) {
                intValue |= composer.f(railScope) ? 4 : 2;
            }
            int index = 0;
            if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                float headerSize = metrics.headerSize;
                float itemSpacing = metrics.itemSpacing;
                u1.l_2 modifier = u1.l_2.m;
                w4.h_2.m(a0.b2_2.i(modifier, headerSize), composer, 0);
                a0.d_2.f(composer, a0.b2_2.f(modifier, metrics.headerSpacing));
                composer.c0(-286179046);
                // The loop walks entries by index and keeps a separate position counter that
                // starts at 0 and only grows. The negative check can therefore trigger only if
                // position overflows past Integer.MAX_VALUE.
                int size = entries.size();
                int position = 0;
                boolean live;
                e1.e_2 empty;
                while (true) {
                    // These are assigned before the exit test, so they hold values even when
                    // entries is empty; the user and settings items after the loop read them.
                    live = this.isFavorite;
                    empty = e1.l_2.a;
                    if (index >= size) {
                        break;
                    }
                    Object element = entries.get(index);
                    index = index + 1;
                    int nextPosition = position + 1;
                    if (position < 0) {
                        j9.a_2.m0();
                        throw null;
                    }
                    DestinationEntry entry = (DestinationEntry) element;
                    z1.x nextFocus = null;
                    z1.x entryFocus = (z1.x) da.b0_2.V(entry.type, focusRequesters);
                    // The neighbours at position-1 and position+1 may be null. A missing previous
                    // entry leaves previousFocus null, and a missing next entry falls through to
                    // the fallback below.
                    DestinationEntry previous = (DestinationEntry) da.n_2.K0(position - 1, entries);
                    z1.x previousFocus = previous == null ? null : (z1.x) da.b0_2.V(previous.type, focusRequesters);
                    DestinationEntry next = (DestinationEntry) da.n_2.K0(nextPosition, entries);
                    if (next != null) {
                        nextFocus = (z1.x) da.b0_2.V(next.type, focusRequesters);
                    }
                    // The last entry moves focus on to the user item
                    if (nextFocus == null) {
                        nextFocus = userFocus;
                    }
                    position = nextPosition;
                    h2.f_2 icon = entry.icon;
                    String label = entry.label;
                    boolean selected = selectedType == entry.type;
                    u1.o_2 focusModifier = z1.d_2.k(baseModifier, entryFocus);
                    // entryFocus is applied to baseModifier first. The FocusRequesterLinks object
                    // (third argument 8) is rebuilt only when either neighbour focus changes or
                    // the slot is empty.
                    boolean linksChanged = composer.f(previousFocus) | composer.f(nextFocus);
                    Object focusLinks = composer.Q();
                    if (linksChanged || focusLinks == empty) {
                        focusLinks = new FocusRequesterLinks(previousFocus, nextFocus, 8);
                        composer.m0(focusLinks);
                    }
                    u1.o_2 linkedModifier = z1.d_2.i(focusModifier, (ra.c_2) focusLinks);
                    boolean clickChanged = composer.f(onSelect) | composer.f(entry);
                    Object clickAction = composer.Q();
                    if (clickChanged || clickAction == empty) {
                        // Wraps onSelect together with the entry, so a new callback or a different
                        // entry replaces the cached click object.
                        clickAction = new ModelForwardAction(ra.Function1.of(onSelect), entry, 0);
                        composer.m0(clickAction);
                    }
                    SyteViaComponents.tabItem(icon, label, selected, live, metrics, linkedModifier, (ra.a_2) clickAction, composer, 0);
                    a0.d_2.f(composer, a0.b2_2.f(modifier, itemSpacing));
                }
                // Closes the group opened with key -286179046 before the loop.
                composer.p(false);
                h2.f_2 userIcon = y9.a_2.c();
                u1.o_2 userModifier = z1.d_2.k(baseModifier, userFocus);
                // composer.h checks the list and the map, and composer.f checks settingsFocus. A
                // change in any of them rebuilds the LiveZapDispatcher built from those three
                // values.
                boolean userLinksChanged = composer.h(entries) | composer.h(focusRequesters) | composer.f(settingsFocus);
                Object userLinks = composer.Q();
                if (userLinksChanged || userLinks == empty) {
                    userLinks = new LiveZapDispatcher(entries, settingsFocus, focusRequesters, 18);
                    composer.m0(userLinks);
                }
                // The user item has a fixed label, is never selected, and runs onWatchClick, which
                // in this mode comes from the rail constructor.
                SyteViaComponents.tabItem(userIcon, "\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645", false, live, metrics, z1.d_2.i(userModifier, (ra.c_2) userLinks), this.onWatchClick, composer, 432);
                a0.d_2.f(composer, a0.b2_2.f(modifier, itemSpacing));
                a0.d_2.f(composer, a0.d0_2.P(railScope, modifier));
                composer.c0(-286118191);
                // Searches destinations, not entries, for the first SETTINGS entry. If none
                // exists, the loop throws NoSuchElementException, so callers must include one.
                Object found = null;
                Iterator iterator = destinations.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((DestinationEntry) candidate).type == ContentType.SETTINGS) {
                            found = candidate;
                            break;
                        }
                    } else if (found == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                DestinationEntry settingsEntry = (DestinationEntry) found;
                h2.f_2 settingsIcon = settingsEntry.icon;
                String settingsLabel = settingsEntry.label;
                ContentType settingsType = settingsEntry.type;
                boolean settingsSelected = selectedType == settingsType;
                u1.o_2 settingsModifier = z1.d_2.k(baseModifier, settingsFocus);
                // Guarded only by the sentinel check; no composer.f comparison on userFocus
                // decides whether it is rebuilt.
                Object settingsLinks = composer.Q();
                if (settingsLinks == empty) {
                    settingsLinks = new FocusPropertiesLambda(userFocus, 7);
                    composer.m0(settingsLinks);
                }
                u1.o_2 settingsLinkedModifier = z1.d_2.i(settingsModifier, (ra.c_2) settingsLinks);
                boolean settingsClickChanged = composer.f(onSelect) | composer.f(settingsEntry);
                Object settingsClick = composer.Q();
                if (settingsClickChanged || settingsClick == empty) {
                    // Same wrapper as each entry's click object, but with third argument 1 instead
                    // of 0.
                    settingsClick = new ModelForwardAction(ra.Function1.of(onSelect), settingsEntry, 1);
                    composer.m0(settingsClick);
                }
                SyteViaComponents.tabItem(settingsIcon, settingsLabel, settingsSelected, live, metrics, settingsLinkedModifier, (ra.a_2) settingsClick, composer, 0);
                composer.p(false);
                // The trailing spacer is twice itemSpacing; for example, an itemSpacing of 8 gives
                // 16.
                a0.d_2.f(composer, a0.b2_2.f(modifier, itemSpacing * 2.0f));
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }

}
