package app.player.util;

import android.os.Build;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.Locale;

import app.audio.diagnostics.AudioPathMode;

/** Shared static helpers: text sizes, characters, the player's codec and track settings, and the kids screens of the kids screen router (app.browse.PlayerContent). */
public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** value.sp */
    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    /** value.sp */
    public static long toTextUnit(int value) {
        return TextUnits.sp(value);
    }

    /** value.sp */
    public static long packIntValue(int value) {
        return TextUnits.sp(value);
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /** Char.isWhitespace(). */
    public static boolean isBlankChar(char value) {
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }

    /** H.264 video on an Amlogic decoder platform: the input the compat video path handles. */
    public static boolean isAmlogicAvcFormat(androidx.media3.common.Format format) {
        if (format == null || !"video/avc".equals(format.sampleMimeType)) {
            return false;
        }
        return isAmlogicDevice();
    }

    private static boolean isAmlogicDevice() {
        String[] fields = {Build.HARDWARE, Build.BOARD, Build.MANUFACTURER, Build.VERSION.SDK_INT >= 31 ? Build.SOC_MANUFACTURER : null};
        for (String field : fields) {
            if (field != null) {
                String lower = field.toLowerCase(Locale.ROOT);
                if (lower.contains("amlogic") || lower.startsWith("aml")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The color fields are missing or unset (-1), so BT.709 limited range is assumed. */
    public static boolean needsColorFix(androidx.media3.common.Format format) {
        ColorInfo colorInfo = format.colorInfo;
        return colorInfo == null || colorInfo.colorSpace <= 0 || colorInfo.colorTransfer <= 0 || colorInfo.colorRange <= 0;
    }

    /**
     * The track selection parameters for an output mode: software PCM mode turns audio offload
     * off (fresh default offload preferences, as PlayerFactory does); with a new source the track
     * overrides of the old one are dropped.
     */
    public static DefaultTrackSelector.Parameters configureSink(v4.w0_2 parameters, AudioPathMode outputMode, boolean sourceChanged) {
        DefaultTrackSelector.Parameters.Builder builder = new DefaultTrackSelector.Parameters.Builder(parameters);
        if (outputMode == AudioPathMode.PLATFORM_SOFTWARE_PCM) {
            builder.audioOffloadPreferences = new TrackSelectionParameters.AudioOffloadPreferences();
        }
        if (sourceChanged) {
            builder.overrides.clear();
        }
        return new DefaultTrackSelector.Parameters(builder);
    }

    // ------------------------------------------------------------------ composables (helper player)
    // Optimiser-style composables: the composer is always an e1.h0_2 whatever alias the caller
    // holds; modifiers may be any u1.Modifier alias.

    private static u1.Modifier modifierOf(Object modifier) {
        return modifier instanceof u1.Modifier ? (u1.Modifier) modifier : u1.l_2.m;
    }

    /** The TV logo image. */
    public static void showTvLogo(Object modifier, Object composer, int changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(0x504c0001);
        ui.tree.Emit.leaf(c, modifierOf(modifier).then(ui.tree.Nodes.role("Image")).then(ui.tree.Nodes.icon("tv_logo"))
                .then(ui.tree.Nodes.contentDescription("TV")), null);
        c.s();
    }

    /** The small TV mark shown next to live content. */
    public static void showTvMark(Object modifier, Object composer, int changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(0x504c0002);
        ui.tree.Emit.leaf(c, modifierOf(modifier).then(ui.tree.Nodes.kind("Icon")).then(ui.tree.Nodes.icon("tv_mark")), null);
        c.s();
    }

    /** A filter chip: its label, selected state and click. */
    public static void chip(int changed, Object composer, String label, Object onClick, boolean selected, boolean enabled) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(0x504c0003);
        u1.Modifier m = ui.tree.Nodes.role("Button").then(ui.tree.Nodes.selected(selected))
                .then(ui.tree.Nodes.clickable(onClick, null, enabled));
        ui.tree.Emit.begin(c, m, null);
        ui.tree.Emit.leaf(c, ui.tree.Nodes.kind("Text").then(ui.tree.Nodes.text(label == null ? "" : label)), null);
        ui.tree.Emit.end(c);
        c.s();
    }

    /** A card with a title line: selected state and click. */
    public static void showTitledCard(int changed, Object composer, String title, Object onClick, boolean selected, boolean enabled) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(0x504c0004);
        u1.Modifier m = ui.tree.Nodes.kind("Card").then(ui.tree.Nodes.selected(selected))
                .then(ui.tree.Nodes.clickable(onClick, null, enabled));
        ui.tree.Emit.begin(c, m, null);
        ui.tree.Emit.leaf(c, ui.tree.Nodes.kind("Text").then(ui.tree.Nodes.text(title == null ? "" : title)), null);
        ui.tree.Emit.end(c);
        c.s();
    }

    /** An empty image placeholder (shown while a poster loads). */
    public static void placeholder(Object modifier, Object composer, int changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(0x504c0005);
        ui.tree.Emit.leaf(c, modifierOf(modifier).then(ui.tree.Nodes.kind("Placeholder")), null);
        c.s();
    }

    /** One poster: the item's poster image and name; a click opens it. */
    public static void showPosterRow(app.model.MediaItem item, boolean enabled, Object onClick, Object composer, int changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(0x504c0006);
        u1.Modifier m = ui.tree.Nodes.kind("Card").then(ui.tree.Nodes.clickable(onClick, null, enabled));
        ui.tree.Emit.begin(c, m, null);
        ui.tree.Emit.leaf(c, ui.tree.Nodes.role("Image").then(ui.tree.Nodes.contentDescription(item.name))
                .then(ui.tree.Nodes.extra("url", item.posterUrl)), null);
        ui.tree.Emit.leaf(c, ui.tree.Nodes.kind("Text").then(ui.tree.Nodes.text(item.name == null ? "" : item.name)), null);
        ui.tree.Emit.end(c);
        c.s();
    }

    // ------------------------------------------------------------------ kids home (the kids screen router PlayerContent)

    static final String KIDS_LOADING = "\u062c\u0627\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0627\u0637\u0641\u0627\u0644\u2026";
    static final String KIDS_RETRY = "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    static final String KIDS_PROFILES = "\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    static final String KIDS_EMPTY = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u062d\u062a\u0648\u0649 \u0644\u0644\u0627\u0637\u0641\u0627\u0644";

    /**
     * The kids screen without a verified kids catalog: the profile's name, a loading line while the
     * catalog is being verified, else the retry, and the way back to the profiles (leaving a kids
     * profile asks the parental code).
     */
    public static void showErrorScreen(app.model.ChildProfile profile, boolean landscape, boolean loading,
            ra.Function0 onRetry, ra.Function0 onOpenProfiles, e1.h0_2 c, int changed) {
        app.home.FacadeUi.group(c, 0x504c0010);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.COLUMN, ui.tree.Nodes.kind("KidsHome"));
        if (profile != null && profile.name != null) {
            app.home.FacadeUi.text(c, profile.name);
        }
        app.home.FacadeUi.group(c, loading ? 0x504c0011 : 0x504c0012);
        if (loading) {
            app.home.FacadeUi.text(c, KIDS_LOADING);
        } else {
            app.home.FacadeUi.button(c, KIDS_RETRY, onRetry);
        }
        app.home.FacadeUi.endGroup(c);
        app.home.FacadeUi.button(c, KIDS_PROFILES, onOpenProfiles);
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    /**
     * The kids home: the profile's name, the notifications (with the unread count) and the way back
     * to the profiles; then one tab per type of the verified kids catalog that has titles (live,
     * movies, series; a click selects it through onSelectSection with its index) and the selected
     * type's kids categories and titles, in a row on a landscape screen. A click on a title opens it
     * (onOpen: a channel plays, a movie or series opens its details).
     */
    public static void showMainScreen(app.model.ChildProfile profile, app.catalog.VerifiedKidsCatalogSnapshot catalog,
            boolean landscape, app.browse.LayoutState layout, ra.Function1 onSelectSection, ra.Function1 onOpen,
            int notificationCount, ra.Function0 onOpenNotifications, ra.Function0 onOpenProfiles, e1.h0_2 c, int changed) {
        java.util.List<app.model.ContentType> sections = new java.util.ArrayList<>();
        for (app.model.ContentType type : app.model.ContentType.values()) {
            if (!catalog.getCatalog(type).items.isEmpty()) {
                sections.add(type);
            }
        }
        int selected = Math.max(0, Math.min(((Number) layout.section.getValue()).intValue(), sections.size() - 1));
        app.home.FacadeUi.group(c, 0x504c0013);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.COLUMN, ui.tree.Nodes.kind("KidsHome"));
        app.home.FacadeUi.begin(c, app.home.FacadeUi.ROW, null);
        if (profile != null && profile.name != null) {
            app.home.FacadeUi.text(c, profile.name);
        }
        app.home.NotificationScreenKt.CountBadgeButton(notificationCount, false, onOpenNotifications, null, true, null, c, 0, 0);
        app.home.FacadeUi.button(c, KIDS_PROFILES, onOpenProfiles);
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.group(c, sections.isEmpty() ? 0x504c0014 : 0x504c0015);
        if (sections.isEmpty()) {
            app.home.FacadeUi.text(c, KIDS_EMPTY);
        } else {
            app.home.FacadeUi.begin(c, app.home.FacadeUi.ROW, ui.tree.Nodes.kind("Tabs"));
            for (int i = 0; i < sections.size(); i++) {
                c.startMovableGroup(0x504c0016, sections.get(i));
                app.home.FacadeUi.button(c, sectionTitle(sections.get(i)), app.home.FacadeUi.bind(onSelectSection, i), null,
                        true, ui.tree.Nodes.selected(i == selected), null);
                c.endMovableGroup();
            }
            app.home.FacadeUi.end(c);
            app.model.CatalogResult result = catalog.getCatalog(sections.get(selected));
            c.startMovableGroup(0x504c0017, sections.get(selected));
            // The server's kids categories of this type that the catalog was verified from.
            if (result.categories != null) {
                for (Object category : result.categories) {
                    app.home.FacadeUi.text(c, "\u25B8 " + app.home.FacadeUi.label(category));
                }
            }
            app.home.FacadeUi.list(c, landscape ? app.home.FacadeUi.LAZY_ROW : app.home.FacadeUi.LAZY_COLUMN, null,
                    result.items, onOpen, null, null);
            c.endMovableGroup();
        }
        app.home.FacadeUi.endGroup(c);
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    /** The tab of a catalog type on the kids home: live channels, movies, series. */
    static String sectionTitle(app.model.ContentType type) {
        switch (type) {
            case LIVE:
                return "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
            case MOVIE:
                return "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
            default:
                return "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
        }
    }

    /**
     * The kids profile's category list (restart lambda: app.browse.ComposeLambda2 variant 0; no
     * line calls it): the categories, a click hands one to onSelect, and a close button.
     * Written from its restart lambda.
     */
    public static void showCategoryList(app.model.ChildProfile profile, java.util.List categories, app.browse.CategoryListState state,
            boolean tv, functions.Function1 onSelect, functions.Function0 onClose, app.ui3.Composer composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer).d0(0x6b1d0004);
        app.home.FacadeUi.list(c, app.home.FacadeUi.LAZY_COLUMN, null, categories, onSelect, null, null);
        app.home.FacadeUi.button(c, "\u0627\u063a\u0644\u0627\u0642", onClose);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.browse.ComposeLambda2(profile, categories, state, tv, onSelect, onClose, changed);
        }
    }

    /**
     * The kids search (restart lambda: app.browse.ComposeLambda3 kind 0; no line calls it): drawn
     * as the facades draw a section, from its arguments. Written from its restart lambda.
     */
    public static void showSearchResults(u1.Modifier modifier, app.model.ChildProfile profile, app.catalog.VerifiedKidsCatalogSnapshot catalog,
            app.browse.SearchResultsState state, String label, String supportingText, boolean enabled, boolean readOnly,
            ra.Function1 onClick, ra.Function1 onLongClick, ra.Function1 onDismiss, int flags, ra.Function0 leadingIcon,
            app.ui3.Composer composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer).d0(0x6b1d0005);
        app.home.FacadeUi.section(c, "showSearchResults", modifier, label, supportingText);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.browse.ComposeLambda3(modifier, profile, catalog, state, label, supportingText, enabled, readOnly,
                    onClick, onLongClick, onDismiss, flags, leadingIcon, changed);
        }
    }

    /**
     * A kids navigation entry (restart lambda: app.browse.FetchRequest kind 0; no line calls it):
     * its label when shown and its icon, clickable. Written from its restart lambda.
     */
    public static void showNavItem(app.browse.KidsNavEntry entry, boolean showLabel, boolean selected, u1.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, e1.h0_2 composer, int changed, int defaults) {
        e1.h0_2 c = composer.d0(0x6b1d000b);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.COLUMN, app.home.FacadeUi.mod(modifier).then(ui.tree.Nodes.selected(selected)));
        app.home.FacadeUi.icon(c, entry.icon, entry.label);
        app.home.FacadeUi.button(c, showLabel ? entry.label : null, onClick);
        app.home.FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.browse.FetchRequest(entry, showLabel, selected, modifier, onClick, changed, defaults);
        }
    }

    /**
     * The kids search's side list (app.browse.ResponsiveLayout, side by side): its entries, a
     * click hands one to onSelect; the close button. Written from its caller.
     */
    public static void SidePanel(app.model.ChildProfile profile, java.util.List entries, app.browse.PanelState state, boolean expanded,
            ra.c_2 onSelect, ra.a_2 onDismiss, e1.h0_2 c, int changed) {
        app.home.FacadeUi.group(c, 0x6b1d000c);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.COLUMN, ui.tree.Nodes.kind("SidePanel"));
        app.home.FacadeUi.list(c, app.home.FacadeUi.LAZY_COLUMN, null, entries, onSelect, null, null);
        app.home.FacadeUi.button(c, "\u0627\u063a\u0644\u0627\u0642", onDismiss);
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    /**
     * The kids search's results (app.browse.ResponsiveLayout): the query and the chosen entry, then
     * the verified kids catalog's titles, a click opens one. Written from its caller.
     */
    public static void ContentPanel(u1.o_2 modifier, app.model.ChildProfile profile, app.catalog.VerifiedKidsCatalogSnapshot catalog,
            app.browse.PanelState state, String query, String selected, boolean expanded, boolean stacked, ra.c_2 onQueryChange,
            ra.c_2 onSelectedChange, ra.c_2 onOpen, int columns, ra.a_2 footer, e1.h0_2 c, int changed) {
        app.home.FacadeUi.group(c, 0x6b1d000d);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.COLUMN, app.home.FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("ContentPanel")));
        app.home.FacadeUi.textField(c, query == null ? "" : query, onQueryChange, true, null, null);
        if (selected != null) {
            app.home.FacadeUi.text(c, selected);
        }
        java.util.List<app.model.MediaItem> titles = new java.util.ArrayList<>();
        for (app.model.ContentType type : app.model.ContentType.values()) {
            titles.addAll(catalog.getCatalog(type).items);
        }
        app.home.FacadeUi.list(c, app.home.FacadeUi.LAZY_COLUMN, null, titles, onOpen, null, null);
        app.home.FacadeUi.end(c);
        app.home.FacadeUi.endGroup(c);
    }

    /**
     * The kids search's side list under the results (app.browse.ResponsiveLayout, stacked). Written
     * from its caller.
     */
    public static void BottomPanel(java.util.List entries, app.browse.PanelState state, ra.c_2 onSelect, ra.a_2 onDismiss, e1.h0_2 c, int changed) {
        SidePanel(null, entries, state, false, onSelect, onDismiss, c, changed);
    }
}
