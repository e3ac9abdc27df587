/*
 * Adapts a three-argument content lambda to a four-argument call, passing either an item key (kind
 * 0) or a lazy item scope (any other kind). It works out whether that first argument changed, lets
 * the composer decide whether to run the content, and otherwise skips the group.
 */
package app.ui2;

import app.ui3.Composer;

import lists.LazyItemScope;

import composables.ComposableContent;

import kotlin.Unit;

import functions.Function4;

public final class ItemContentRenderer implements Function4 {
    public final int kind;
    public final ComposableContent content;

    public ItemContentRenderer(ComposableContent composableContent, int i) {
        this.kind = i;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemKey itemKey = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // When both bits under mask 6 are clear, the caller did not say whether the
                // argument changed, so the composer is asked: 4 records changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemKey) ? 4 : 2;
                }

                // The composer gets bit 0 and whether the bits under mask 131 differ from 130;
                // flags 2 from an unchanged check give 2, not 130, so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    // Only bits 1-3 (mask 14), the change state of the first argument, are
                    // forwarded to the content.
                    Integer num = intValue & 14;
                    this.content.invoke(itemKey, composer, num);
                } else {
                    // Skipping keeps the previously composed output when the composer chooses not
                    // to execute.
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same sequence as case 0, applied to a lazy item scope instead of a key.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    Integer num = intValue & 14;
                    this.content.invoke(lazyItemScope, composer, num);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
