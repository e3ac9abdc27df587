/** Stand-in for a text layout value SwitchTask's default kind wraps (alias; no member is called). */
package app.textlayout;

public class TextOverlay {
}
