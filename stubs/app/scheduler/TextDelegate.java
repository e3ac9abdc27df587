/** Stand-in for foundation's TextDelegate of a text field (alias name): style is the density it lays the text out at. */
package app.scheduler;

public class TextDelegate {
    public app.geometry.ScreenDensity style;
}
