/*
 * Static tables that map an enum ordinal to a small case number for switch statements. Each table
 * has one slot per enum constant and gives the listed ordinals the values 1, 2, 3 and so on; slots
 * not listed stay 0. Each store sits in its own try that catches NoSuchFieldError.
 */
package app.home;

import app.model.DownloadStatus;

// Enum ordinal lookup tables used by switch statements.
public abstract class SwitchMaps {
    /**
     * Sized and indexed by DownloadStatus ordinals, whatever its name suggests.
     */
    public static final int[] $SwitchMap$app$model$ItemType;
    // Holds the FocusZone table.
    public static final int[] $SwitchMap$app$home$DisplayMode;

    static {
        // Ordinal 7 maps to 1, ordinals 0 to 6 map to 2 to 8, and ordinal 8 maps to 9; e.g.
        // ordinal 0 selects case 2.
        int[] itemTypes = new int[DownloadStatus.values().length];
        try {
            itemTypes[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemType = itemTypes;
        // DisplayMode ordinals 0 to 2 map to 1 to 3.
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        // FocusZone ordinals 0 to 3 become cases 1 to 4, e.g. ordinal 2 selects case 3.
        int[] focusZones = new int[FocusZone.values().length];
        try {
            focusZones[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusZones[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusZones[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            focusZones[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$home$DisplayMode = focusZones;
        // RowStyle ordinals 0 to 2 map to 1 to 3.
        int[] rowStyles = new int[RowStyle.values().length];
        try {
            rowStyles[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rowStyles[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rowStyles[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
