/*
 * Item-content callback that takes an item scope, a composer and a flag word, and passes the
 * label's title and body, a padded modifier and three callbacks to DownloadComposables.ErrorState.
 * The callbacks are a StateUpdater over counter and updatedState, a c0.m_2 over the scope and
 * itemState, and a ConditionCheck2 over the scope, entries and checkedState. Each one is rebuilt
 * only when an input it captures is reported as changed, and otherwise is reused from the
 * composer.
 */
package app.home;

import java.util.Map;

public final class CatalogItemContent implements ra.f_2 {
    public final ItemLabel label;
    public final EpisodeListConfig config;
    public final ra.a_2 onClick;
    public final boolean enabled;
    public final z1.x focusRequester;
    public final e1.b1_2 updatedState;
    public final Counter counter;
    public final e1.b1_2 itemState;
    public final Map entries;
    public final e1.b1_2 checkedState;

    public CatalogItemContent(ItemLabel itemLabel, EpisodeListConfig episodeListConfig, ra.a_2 onClick, boolean enabled, z1.x focusRequester, e1.b1_2 updatedState, Counter counter, e1.b1_2 itemState, Map entries, e1.b1_2 checkedState) {
        this.label = itemLabel;
        this.config = episodeListConfig;
        this.onClick = onClick;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.updatedState = updatedState;
        this.counter = counter;
        this.itemState = itemState;
        this.entries = entries;
        this.checkedState = checkedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemScope = (c0.c_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sa.j_2.e(itemScope, "$this$item");
        // When bits 2 and 4 are both clear, one of them is added: 4 if composer.f reports the
        // scope, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        // Example: flags 0 with f false become 2, and 2 & 19 is 2, not 18, so the second argument
        // is true; only a flag word whose masked value is exactly 18 passes false.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            String title = this.label.title;
            String body = this.label.body;
            float padding = this.config.padding;
            // Uses the config's padding; the item content is laid out with this modifier.
            u1.o_2 modifier = a0.d_2.x(u1.l_2.m, padding, 10);
            e1.b1_2 updated = this.updatedState;
            boolean updatedChanged = composer.f(updated);
            Counter itemCounter = this.counter;
            boolean updaterChanged = updatedChanged | composer.h(itemCounter);
            Object updater = composer.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            // The value from composer.Q() is replaced and handed to composer.m0 when an input
            // reported a change or when it equals the marker e1.l_2.a.
            if (updaterChanged || updater == emptyMarker) {
                updater = new StateUpdater(itemCounter, updated, 2);
                composer.m0(updater);
            }
            // True only when bit 4 is set and bit 8 is clear, i.e. when the scope was the one
            // reported in the step above.
            boolean scopeChanged = (intValue & 14) == 4;
            e1.b1_2 item = this.itemState;
            boolean supplierChanged = scopeChanged | composer.f(item);
            Object supplier = composer.Q();
            if (supplierChanged || supplier == emptyMarker) {
                supplier = new c0.m_2(itemScope, item, 17);
                composer.m0(supplier);
            }
            Map entryMap = this.entries;
            boolean checkChanged = composer.h(entryMap) | scopeChanged;
            e1.b1_2 checked = this.checkedState;
            checkChanged = checkChanged | composer.f(checked);
            Object check = composer.Q();
            if (checkChanged || check == emptyMarker) {
                check = new ConditionCheck2(itemScope, entryMap, checked, 4);
                composer.m0(check);
            }
            // The fixed values true and false, and the trailing 24576 and 64, are passed through
            // unchanged whatever the item.
            DownloadComposables.ErrorState(title, body, this.onClick, modifier, true, this.enabled, false, this.focusRequester, (ra.c_2) updater, (ra.a_2) supplier, (ra.a_2) check, composer, 24576, 64);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
