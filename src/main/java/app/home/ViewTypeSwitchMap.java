/*
 * Static lookup table, sized to the number of DownloadStatus constants, that turns a slot index
 * into a small case number.
 */
package app.home;

import app.model.DownloadStatus;

public abstract class ViewTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$DownloadStatus;

    static {
        // Slot 7 maps to 1, slots 0 to 6 map to 2 through 8 in order, and slot 8 maps to 9. For
        // example, slot 3 gives 5. Any slot past 8 keeps the default 0.
        int[] switchMap = new int[DownloadStatus.values().length];
        try {
            switchMap[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$DownloadStatus = switchMap;
    }
}
