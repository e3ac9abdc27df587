package app.player.util;

import android.os.Build;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.Locale;

import app.audio.diagnostics.AudioPathMode;

/** Shared static helpers: text sizes, characters, and the player's codec and track settings. */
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
}
