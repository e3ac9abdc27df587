/*
 * Zero-size ViewGroup that adds one RippleItem child on construction, records that child in both
 * the items and indicators lists, and tags itself with hide_in_inspector_tag; its layout pass and
 * its layout requests do nothing.
 */
package app.background.jobs;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import sa.calmetix.player.R;

public final class RippleItemGroup extends ViewGroup {
    public final int maxItems;
    public final ArrayList items;
    public final ArrayList indicators;
    public final MediaWrapper itemState;
    public int selectedIndex;

    public RippleItemGroup(Context context) {
        super(context);
        this.maxItems = 5;
        this.items = new ArrayList();
        this.indicators = new ArrayList();
        this.itemState = new MediaWrapper(0);
        // The group measures 0 by 0, so children must be left unclipped to draw at all.
        setClipChildren(false);
        RippleItem bottomItem = new RippleItem(context);
        addView(bottomItem);
        this.items.add(bottomItem);
        this.indicators.add(bottomItem);
        this.selectedIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty so that changes in children never pass a layout request up to the parent.
     */
    @Override
    public final void requestLayout() {
    }
}
