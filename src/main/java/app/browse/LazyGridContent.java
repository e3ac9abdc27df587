/*
 * Acts either as the item builder for a lazy vertical grid of categories or as the body of a
 * disposable effect that applies an activity's system-bar mode, and the constructor used fixes
 * which one. The grid branch registers one item per category. The effect branch returns a callback
 * object, a NoOpCallback when there is no activity.
 */
package app.browse;

import android.app.Activity;

import java.util.List;

import app.adaptive.ActivityModeListener;
import app.adaptive.NoOpCallback;
import app.adaptive.WindowPresentationPolicy;
import app.window.SearchFieldKt;

public final class LazyGridContent implements ra.c_2 {
    public final int caseIndex;
    public final Object items;
    /**
     * Holds the WindowPresentationPolicy in case 1 and the category click callback in case 0;
     * which type it holds is known only through caseIndex.
     */
    public final Object onClick;
    /**
     * In case 0 this flag is passed to every grid item; in case 1 it is passed to
     * ActivityModeListener.
     */
    public final boolean flag;

    public LazyGridContent(Activity activity, WindowPresentationPolicy windowPresentationPolicy, boolean z) {
        this.caseIndex = 1;
        this.items = activity;
        this.onClick = windowPresentationPolicy;
        this.flag = z;
    }

    @Override
    public final Object a(Object disposableEffectScope) {
        Object payloadStream;
        int caseIndex = this.caseIndex;
        Object obj = this.items;
        Object obj2 = this.onClick;
        switch (caseIndex) {
            case 0:
                List categories = (List) obj;
                boolean onCategoryClick = this.flag;
                ra.c_2 onCategoryClick2 = (ra.c_2) obj2;
                d0.j_2 livePlayerView = (d0.j_2) disposableEffectScope;
                sa.j_2.e(livePlayerView, "$this$LazyVerticalGrid");
                f3.z_2 opt = new f3.z_2(15);
                // The grid gets exactly categories.size() items, so an empty list registers none.
                int is_h264 = categories.size();
                e1.r0_2 repeated = new e1.r0_2(4, opt, categories);
                IndexedListAccessor Package = new IndexedListAccessor(2, categories);
                IndexedItemContent def = new IndexedItemContent(categories, onCategoryClick, onCategoryClick2);
                livePlayerView.p(is_h264, repeated, Package, new o1.f_2(-1117249557, true, def));
                return kotlin.Unit.INSTANCE;
            default:
                Activity activity = (Activity) obj;
                WindowPresentationPolicy policy = (WindowPresentationPolicy) obj2;
                e1.a0_2 $this$DisposableEffect = (e1.a0_2) disposableEffectScope;
                sa.j_2.e($this$DisposableEffect, "$this$DisposableEffect");
                // A null activity skips the system-bar change and returns a NoOpCallback, so the
                // caller still receives an object.
                if (activity == null) {
                    payloadStream = new NoOpCallback();
                } else {
                    SearchFieldKt.applySystemBars(activity, policy.systemBarsMode);
                    payloadStream = new ActivityModeListener(activity, this.flag);
                }
                return payloadStream;
        }
    }

    public LazyGridContent(List categories, boolean onCategoryClick, ra.c_2 function1) {
        this.caseIndex = 0;
        this.items = categories;
        this.flag = onCategoryClick;
        this.onClick = function1;
    }
}
