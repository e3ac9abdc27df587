/**
 * Stand-in for androidx.compose.material.ripple.RippleHostView (alias name; the view a ripple is
 * drawn in, kept by RippleContainer, here app.background.jobs.RippleItemGroup). The stand-in draws
 * no ripple.
 */
package app.background.jobs;

import android.content.Context;
import android.view.View;

public class RippleItem extends View {
    public RippleItem(Context context) {
        super(context);
    }
}
