/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (alias name; extends the relocation alias so one value passes under both names). Nothing scrolls in the text screen, so bringIntoView does nothing. */
package app.ui2;

public class BringIntoViewRequester extends relocation.BringIntoViewRequester {
    /** bringIntoView(rect): nothing to scroll in the stand-in; completes at once. */
    public Object bringIntoView(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
