/** Stand-in for coil.Image (alias): a decoded image. */
package app.image;

public interface RenderedImage {
}
