/*
 * Renders a media item's detail header as one list item: title, the entries and extras list, an
 * optional subtitle and description, a wide play control, a row with previous and next controls, a
 * row with favourite and lock controls, and an optional footer. The constructor only stores the
 * values, and e reads them afresh on each call. The three episode controls get EpisodeClick
 * handlers that are cached through the composer. The favourite and lock controls receive
 * onFavoriteClick and onLockClick directly.
 */
package app.home;

import app.data.ListContent;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.MediaItem;
import app.theme.ThemeColors;
import app.ui.SearchFieldKt;

import java.util.List;

public final class EpisodeListItem2 implements ra.f_2 {
    public final MediaItem item;
    public final ThemeColors style;
    public final List entries;
    public final List extras;
    public final DetailLayoutParams labels;
    /**
     * newEpisode and inProgress only choose the play control's label text; that control's click
     * handler and its fifth SearchField argument come from favorite instead.
     */
    public final Episode newEpisode;
    public final Episode inProgress;
    public final Episode favorite;
    /**
     * Passed into all three EpisodeClick handlers, and each of their cache checks includes it
     * alongside that handler's episode.
     */
    public final ra.c_2 onSelect;
    public final String footer;
    public final Episode previous;
    public final Episode next;
    public final boolean isFavorite;
    public final ra.a_2 onFavoriteClick;
    public final boolean isLocked;
    public final boolean isDisabled;
    public final ra.a_2 onLockClick;

    public EpisodeListItem2(MediaItem item, ThemeColors style, List entries, List extras, DetailLayoutParams labels, Episode episode, Episode episode2, Episode episode3, ra.c_2 function1, String str, Episode episode4, Episode episode5, boolean z, ra.a_2 function0, boolean z2, boolean z3, ra.a_2 function02) {
        this.item = item;
        this.style = style;
        this.entries = entries;
        this.extras = extras;
        this.labels = labels;
        this.newEpisode = episode;
        this.inProgress = episode2;
        this.favorite = episode3;
        this.onSelect = function1;
        this.footer = str;
        this.previous = episode4;
        this.next = episode5;
        this.isFavorite = z;
        this.onFavoriteClick = function0;
        this.isLocked = z2;
        this.isDisabled = z3;
        this.onLockClick = function02;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemScope = (c0.c_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int iIntValue = (Integer) obj3;
        sa.j_2.e(itemScope, "$this$item");
        // With the 0x11 mask, changed is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 17 and 0 give true.
        boolean changed = (iIntValue & 0x11) != 16;
        int force = iIntValue & 1;
        s0.c_2 slotState = composer.a;
        // Everything below runs only when composer.T(force, changed) returns true; otherwise the
        // else branch calls composer.W() and nothing is laid out.
        if (composer.T(force, changed)) {
            u1.l_2 pVar = u1.l_2.m;
            u1.o_2 fullWidth = a0.b2_2.d(pVar, 1.0F);
            float padding = 16;
            u1.o_2 paddedModifier = a0.d_2.x(fullWidth, padding, 14);
            // Outer column holding the whole header block.
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for keyHash
            // 0x100000002 the halves 1 and 2 give 3.
            int iPairedIntegerBits = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 compositionsMu = composer.l();
            u1.o_2 pVarMaterialize = u1.a_2.c(composer, paddedModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g.f;
            // columnPolicy, compositionsMu, the folded key hash, setKeyHashSlot and the
            // materialized modifier go to e1.r_2 in this order; both rows below reuse the same
            // setters, with a0.d0_2.D taking the key-hash pair.
            e1.r_2.K(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, compositionsMu, setLocals);
            Integer keyHashValue = iPairedIntegerBits;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, keyHashValue, setKeyHash);
            u2.d_2 setKeyHashSlot = u2.g.h;
            e1.r_2.G(composer, setKeyHashSlot);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, pVarMaterialize, setModifier);
            MediaItem mediaItem = this.item;
            String title = mediaItem.title;
            ThemeColors colors = this.style;
            long titleColor = colors.titleColor;
            long titleSize = w4.h_2.O(27);
            long titleLineHeight = w4.h_2.O(32);
            b1.a0_2.b(title, null, titleColor, titleSize, j3.s_2.v, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            a0.d_2.f(composer, a0.b2_2.f(pVar, 9));
            a0.g listSpacing = a0.j_2.g(7);
            // ListContent is rebuilt only when a check on mediaItem, entries or extras returns
            // true or composer.Q() still returns the empty marker; otherwise the object from
            // composer.Q() is reused.
            boolean changedItem = composer.f(mediaItem);
            List entries = this.entries;
            boolean changedEntries = changedItem | composer.h(entries);
            List extras = this.extras;
            boolean changedLists = changedEntries | composer.h(extras);
            Object listContent = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (changedLists || listContent == empty) {
                listContent = new ListContent(mediaItem, entries, extras, 14);
                composer.m0(listContent);
            }
            h8.v_2.k(null, null, null, listSpacing, null, null, false, null, (ra.c_2) listContent, composer, 24576, 495);
            DetailLayoutParams labels = this.labels;
            String subtitle;
            // labels.subtitle wins only when labels and that field are both non-null; otherwise
            // mediaItem.subtitle is used, e.g. labels present with a null subtitle still falls
            // back to the item.
            if (labels == null || (subtitle = labels.subtitle) == null) {
                subtitle = mediaItem.subtitle;
            }
            // A subtitle for which ab.j_2.y0 returns true is treated like null, so neither the
            // text nor its 10-unit spacer appears.
            if (subtitle == null || ab.j_2.y0(subtitle)) {
                subtitle = null;
            }
            // Each branch opens its own c0 key and closes it with p(false), so the group count
            // stays balanced whether or not a subtitle shows.
            if (subtitle == null) {
                composer.c0(-1361357888);
                composer.p(false);
            } else {
                composer.c0(-1361357887);
                a0.d_2.f(composer, a0.b2_2.f(pVar, 10));
                b1.a0_2.b(subtitle, null, colors.subtitleColor, w4.h_2.O(12), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.p(false);
            }
            String description;
            // Same fallback as subtitle, from labels.description to mediaItem.description; the
            // single p(false) after the if closes whichever c0 key was opened.
            if (labels == null || (description = labels.description) == null) {
                description = mediaItem.description;
            }
            if (description != null && !ab.j_2.y0(description)) {
                composer.c0(-1361046833);
                a0.d_2.f(composer, a0.b2_2.f(pVar, 11));
                b1.a0_2.b(description, null, colors.bodyColor, w4.h_2.O(13), null, 0L, null, w4.h_2.O(20), 0, false, 0, 0, null, composer, 24576,
                        48, 260074);
            } else {
                composer.c0(-1376847285);
            }
            composer.p(false);
            a0.d_2.f(composer, a0.b2_2.f(pVar, padding));
            // Priority runs newEpisode, then inProgress, then the default text; with newEpisode
            // null and inProgress set, the second text is chosen regardless of favorite.
            String playLabel = this.newEpisode != null ? "▶ مشاهدة الحلقة الجديدة" : this.inProgress != null ? "▶ استكمال المشاهدة" : "▶ ابدأ المشاهدة";
            Episode episode = this.favorite;
            // Taken from favorite, not from newEpisode or inProgress, and fills the same fifth
            // SearchField slot that hasPrevious and hasNext fill below.
            boolean hasEpisode = episode != null;
            u1.o_2 playWidth = a0.b2_2.d(pVar, 1.0F);
            float buttonHeight = 50;
            u1.o_2 pVarM471height3ABfNKs = a0.b2_2.f(playWidth, buttonHeight);
            boolean changedEpisode = composer.f(episode);
            ra.c_2 function1 = this.onSelect;
            boolean zChanged = changedEpisode | composer.f(function1);
            Object objRememberedValue = composer.Q();
            // Same cache rule as ListContent, keyed on favorite and onSelect; the trailing 5, 6
            // and 7 are the only difference besides the episode between the play, previous and
            // next handlers.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new EpisodeClick(episode, function1, 5);
                composer.m0(objRememberedValue);
            }
            SearchFieldKt.SearchField(playLabel, (ra.a_2) objRememberedValue, pVarM471height3ABfNKs, false, hasEpisode, true, false, null, false, false, null, null, 0, null, null, composer, 805502976, 0, 130504);
            float gap = 8;
            u1.o_2 modifierM481gap3ABfNKs = i0.m0_2.D(pVar, gap, composer, pVar, 1.0F);
            // Row with the previous and next episode buttons.
            a0.g rowSpacing = a0.j_2.g(gap);
            u1.f_2 centerVertically = u1.b_2.v;
            a0.z1_2 rowPolicy = a0.x1_2.a(rowSpacing, centerVertically, composer, 6);
            long rowKeyHash = composer.T;
            int iPairedIntegerBits2 = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e1.o1_2 compositionsMu2 = composer.l();
            u1.o_2 pVarMaterialize2 = u1.a_2.c(composer, modifierM481gap3ABfNKs);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, setPolicy);
            e1.r_2.K(composer, compositionsMu2, setLocals);
            a0.d0_2.D(iPairedIntegerBits2, composer, setKeyHash, composer, setKeyHashSlot);
            e1.r_2.K(composer, pVarMaterialize2, setModifier);
            Episode episode2 = this.previous;
            String str;
            // When previous is non-null, i0.m0_2.p combines its season and number with the two
            // given strings; a null previous or a null result falls back to the bare prefix text.
            if (episode2 == null
                    || (str = i0.m0_2.p(episode2.season, episode2.number, "السابق · S", " E")) == null) {
                str = "السابق";
            }
            boolean hasPrevious = episode2 != null;
            // Previous and next both use a0.d0_2.O(1.0F) with height 50, so the two controls are
            // sized alike within the row.
            u1.o_2 previousModifier = a0.b2_2.f(a0.d0_2.O(1.0F), buttonHeight);
            boolean zChanged2 = composer.f(episode2) | composer.f(function1);
            Object objRememberedValue2 = composer.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new EpisodeClick(episode2, function1, 6);
                composer.m0(objRememberedValue2);
            }
            SearchFieldKt.SearchField(str, (ra.a_2) objRememberedValue2, previousModifier, false, hasPrevious, true, true, null, false, false, null, null, 0, null, null, composer, 807078912, 0, 130432);
            Episode episode3 = this.next;
            String str2;
            if (episode3 == null || (str2 = i0.m0_2.p(episode3.season, episode3.number, "التالي · S", " E")) == null) {
                str2 = "التالي";
            }
            boolean hasNext = episode3 != null;
            u1.o_2 nextModifier = a0.b2_2.f(a0.d0_2.O(1.0F), buttonHeight);
            boolean zChanged3 = composer.f(episode3) | composer.f(function1);
            Object objRememberedValue3 = composer.Q();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new EpisodeClick(episode3, function1, 7);
                composer.m0(objRememberedValue3);
            }
            SearchFieldKt.SearchField(str2, (ra.a_2) objRememberedValue3, nextModifier, false, hasNext, true, true, null, false, false, null, null, 0, null, null, composer, 807078912, 0, 130432);
            // Each of the three p(true) calls closes one f0 block: this one the previous/next row,
            // the next the actions row, and the last the outer column after the footer.
            composer.p(true);
            a0.d_2.f(composer, a0.b2_2.f(pVar, gap));
            // Row with the favourite and lock buttons.
            u1.o_2 actionsWidth = a0.b2_2.d(pVar, 1.0F);
            a0.z1_2 rowPolicy2 = a0.x1_2.a(a0.j_2.g(gap), centerVertically, composer, 6);
            long actionsKeyHash = composer.T;
            int iPairedIntegerBits3 = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            e1.o1_2 compositionsMu3 = composer.l();
            u1.o_2 pVarMaterialize3 = u1.a_2.c(composer, actionsWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy2, setPolicy);
            e1.r_2.K(composer, compositionsMu3, setLocals);
            a0.d0_2.D(iPairedIntegerBits3, composer, setKeyHash, composer, setKeyHashSlot);
            e1.r_2.K(composer, pVarMaterialize3, setModifier);
            // Label text depends only on isFavorite, and the fifth SearchField argument is the
            // constant false here, unlike the episode controls.
            String str4 = this.isFavorite ? "★ في المفضلة" : "+ المفضلة";
            u1.o_2 favoriteModifier = a0.b2_2.f(a0.d0_2.O(1.0F), buttonHeight);
            SearchFieldKt.SearchField(str4, this.onFavoriteClick, favoriteModifier, false, false, true, true, null, false, false, null, null, 0, null, null, composer, 807078912, 0, 130448);
            boolean locked = this.isLocked;
            String lockLabel = NotificationScreenKt.getNotificationLabel(locked, false);
            // True when isLocked or isDisabled is true: both false gives false, and isLocked true
            // gives true whatever isDisabled holds.
            boolean lockEnabled = locked || this.isDisabled;
            h2.f_2 lockIcon = y3.a_2.e();
            Integer iconSize = 12;
            u1.o_2 lockModifier = a0.b2_2.f(a0.d0_2.O(1.0F), buttonHeight);
            // locked is passed a second time in the tenth slot, followed by lockIcon, 2 and
            // iconSize 12, where the other SearchField calls pass false, null or 0.
            SearchFieldKt.SearchField(lockLabel, this.onLockClick, lockModifier, false, lockEnabled, true, true, null, false, locked, lockIcon, null, 2, iconSize, null, composer, 807078912,
                    24576, 76160);
            composer.p(true);
            String footerText = this.footer;
            // A non-null footer gets a 12-unit spacer and a SearchFieldKt.Label; no ab.j_2.y0
            // check is applied here, unlike subtitle and description.
            if (footerText != null) {
                composer.c0(-1356557909);
                a0.d_2.f(composer, a0.b2_2.f(pVar, 12));
                SearchFieldKt.Label(footerText, null, composer, 0, 2);
            } else {
                composer.c0(-1376847285);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
