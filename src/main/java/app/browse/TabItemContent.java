/*
 * Renders one tab chip per index of a lazy list from the tab list, the selected section and a
 * selection callback. It works out which inputs changed and skips the body when the composer
 * allows. Otherwise it marks the chip selected when its section matches selectedTab. It reuses a
 * cached click action unless onSelect or the tab changed.
 */
package app.browse;

import app.components.TabChipKt;
import app.sync.ContentType;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function4;

import java.util.List;

public final class TabItemContent implements Function4 {
    public final List tabs;
    public final ContentType selectedTab;
    public final Function1 onSelect;

    public TabItemContent(List tabs, ContentType selectedTab, Function1 onSelect) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 and 0x30 are clear, the scope and index are probed: changed 0 with a changed
        // scope and an unchanged index gives dirty 4|16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With dirty 20, 20 & 0x93 is 16, not 146, so the second argument is true; when T returns
        // false, W runs instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            KidsNavEntry item = (KidsNavEntry) tabs.get(index);
            composer.c0(-343524573);
            boolean selected = selectedTab == item.section;
            Function1 onSelect = this.onSelect;
            boolean inputsChanged = composer.f(onSelect) | composer.f(item);
            Object action = composer.Q();
            // A new DispatchRunnable is built and stored only when an input changed or the cached
            // slot equals e1.l_2.a, so later passes reuse the same action.
            if (inputsChanged || action == e1.l_2.a) {
                action = new DispatchRunnable(onSelect, item, 0);
                composer.m0(action);
            }
            TabChipKt.tabChip(item, selected, false, null, (Function0) action, composer, 384, 8);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
