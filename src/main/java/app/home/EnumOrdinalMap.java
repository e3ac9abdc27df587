/*
 * Lookup tables that turn enum ordinals into switch case numbers. The static block fills four
 * tables, for SeriesTab, SeriesRow, LoadStatus and DownloadStatus, each guarded against
 * NoSuchFieldError. Only the DownloadStatus table is kept in the public field, so the other three
 * are built and then dropped.
 */
package app.home;

import app.catalog.LoadStatus;
import app.model.DownloadStatus;

// Ordinal lookup tables for switches over enums.
public abstract class EnumOrdinalMap {
    /**
     * Despite its name this holds the DownloadStatus table; a switch looks up
     * table[status.ordinal()].
     */
    public static final int[] $SwitchMap$app$home$ContentTab;

    static {
        // Sized by each enum's value count; an entry that is never assigned stays 0.
        int[] tabMap = new int[SeriesTab.values().length];
        try {
            tabMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] sectionMap = new int[SeriesRow.values().length];
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] loadStatusMap = new int[LoadStatus.values().length];
        try {
            loadStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[DownloadStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Ordinals 8 and 7 are filled out of order: ordinal 8 maps to 8 and ordinal 7 maps to 9.
        try {
            statusMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$home$ContentTab = statusMap;
    }
}
