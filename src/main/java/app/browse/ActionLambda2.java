/*
 * Packs two no-argument click actions into one Function0, chosen by kind, which each constructor
 * fixes: the first constructor sets kind 0 and the second sets kind 1. The same generic fields
 * hold different values for each kind, so each branch of invoke casts them back to the types its
 * constructor stored. Both branches write the index into the shared IntState before their other
 * steps, and both return Unit.
 */
package app.browse;

import app.home.Dimens;
import app.home.RowStateStore;
import app.home.SelectionState;
import app.sync.ContentType;
import app.ui3.IntState;
import app.ui3.MutableState;
import kotlin.Unit;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class ActionLambda2 implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object items;
    public final IntState state;
    public final Object source;
    public final Object label;
    public final Object holder;
    public final MutableState mutableState;

    /**
     * Kind 0 layout: target is the item callback, items is the list it reads from, source is the
     * list handed to selectItemAt, label is its Function2, and holder is the second IntState.
     */
    public ActionLambda2(int i, Function1 function1, List list, IntState intState, List list2, Function2 onSectionSelect, IntState intState2, MutableState mutableState) {
        this.kind = 0;
        this.index = i;
        this.target = function1;
        this.items = list;
        this.state = intState;
        this.source = list2;
        this.label = onSectionSelect;
        this.holder = intState2;
        this.mutableState = mutableState;
    }

    @Override // ra.Function0
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object obj = label;
        Object obj2 = holder;
        Object obj3 = source;
        MutableState mutableState = this.mutableState;
        IntState intState = state;
        int i2 = index;
        Object obj4 = target;
        Object obj5 = items;
        switch (i) {
            case 0:
                List list = BrowseScreenKt.tabs;
                intState.setIntValue(i2);
                BrowseScreenKt.selectItemAt((List) obj3, (Function2) obj, (IntState) obj2, mutableState, i2);
                ((Function1) obj4).invoke(((List) obj5).get(i2));
                return unit;
            default:
                ((SelectionState) obj4).clearIfSelected(i2);
                float spacing = Dimens.gap;
                intState.setIntValue(i2);
                mutableState.setValue((String) obj5);
                // In kind 1, items holds the string that is written to mutableState and saved
                // here, label holds the second string, and holder holds the content type.
                RowStateStore.saveItemState((RowStateStore) obj3, (ContentType) obj2, (String) obj5, index, (String) obj, 16);
                return unit;
        }
    }

    public ActionLambda2(SelectionState selectionState, int i, String str, RowStateStore rowStateStore, ContentType contentType, String str2, IntState intState, MutableState mutableState) {
        this.kind = 1;
        this.target = selectionState;
        this.index = i;
        this.items = str;
        this.source = rowStateStore;
        this.holder = contentType;
        this.label = str2;
        this.state = intState;
        this.mutableState = mutableState;
    }
}
