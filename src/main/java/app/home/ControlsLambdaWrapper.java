/*
 * Emits one row on the composer: the size text first, then the speed and percent texts only when
 * each is non-null, so with speed null and percent "40%" the row holds two texts.
 */
package app.home;

import app.hulk.theme.HulkColors;
import app.model.DetailSettings;

/** The details' download panel's figures (Colors.downloadPanel's content, left to right): the size done of the total, the speed and the percent. */
public final class ControlsLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public final String speedText;
    public final HulkColors colors;
    public final String percentText;
    public final DetailSettings download;
    public final String sizeText;

    public ControlsLambdaWrapper(String speedText, HulkColors colors, String percentText, DetailSettings download, String sizeText) {
        this.speedText = speedText;
        this.colors = colors;
        this.percentText = percentText;
        this.download = download;
        this.sizeText = sizeText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        // begin and end bracket the texts on the same composer; the single return path closes the
        // row before returning.
        FacadeUi.begin(c, FacadeUi.ROW, null);
        // sizeText is written with no null check, unlike the two texts after it.
        FacadeUi.text(c, this.sizeText);
        if (this.speedText != null) {
            FacadeUi.text(c, this.speedText);
        }
        if (this.percentText != null) {
            FacadeUi.text(c, this.percentText);
        }
        FacadeUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
