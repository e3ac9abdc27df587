/**
 * Stand-in for Compose UI's layout-rectangle manager (RectManager; optimiser name): h the token
 * of a pending dispatch of its on-positioned callbacks, a() that dispatch. The text screen places
 * nothing, so no rectangle changes and no line makes one.
 */
package app.compose.dispatch;

public class c_2 {
    public Object h;

    public void a() {
        throw new UnsupportedOperationException("not written: the text screen places nothing, so no line makes a layout-rectangle manager");
    }
}
