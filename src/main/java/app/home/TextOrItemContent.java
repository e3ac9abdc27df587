/*
 * Defers a composable call. Mode 0 draws a download label for a DetailSettings payload at the
 * given size. Any other mode draws a QR code image for a String payload.
 */
package app.home;

import app.model.DetailSettings;
import kotlin.Unit;
import ra.Function2;

public final class TextOrItemContent implements Function2 {
    public final int changedFlags;
    public final Object payload;
    public final float size;
    public final int mode;

    public TextOrItemContent(Object obj, float f10, int i10, int i11) {
        this.mode = i11;
        this.payload = obj;
        this.size = f10;
        this.changedFlags = i10;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                ChannelListKt.DownloadLabel((DetailSettings) this.payload, this.size, composer, e1.r_2.M(this.changedFlags | 1));
                break;
            default:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                // QrCodeImage takes size, flags and composer before the payload string, an order
                // that differs from DownloadLabel's.
                NotificationScreenKt.QrCodeImage(this.size, e1.r_2.M(this.changedFlags | 1), composer2, (String) this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
