/** Stand-in for coil.BitmapImage (alias): an image backed by a bitmap. */
package app.image;

public final class BitmapRenderedImage implements RenderedImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapRenderedImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
