/*
 * Draws the list entry at a given index from a list of MediaItem values, using one of four layouts
 * chosen by kind. Each layout looks the item up in items and asks isSelected whether it is
 * selected. It then hands a card or chip an onClick and a remove action that wrap onSelect and
 * onRemove with that item. Both actions are kept in composer slots and rebuilt only when the
 * callback or item changes, or when the slot holds e1.l_2.a. Kinds 0 and 2 draw
 * TitleInfoHost.mediaCard; kind 1 and any other value draw ChipRowHost.mediaChip. Kinds 0 and 1
 * pass 116 to a0.b2_2.l, and the others pass 142.
 */
package app.home;

import java.util.List;
import app.cards.ChipRowHost;
import app.model.MediaItem;
import app.widgets.TitleInfoHost;

public final class ChildListItems
implements ra.Function4 {
    /**
     * Fixed at construction. It selects the layout, the size value and which holder kind numbers
     * wrap the callbacks.
     */
    public final int kind;
    public final List items;
    public final ra.Function1 isSelected;
    public final ra.Function1 onSelect;
    public final ra.Function1 onRemove;

    public ChildListItems(List items, ra.Function1 isSelected, ra.Function1 onSelect, ra.Function1 onRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The four branches run the same steps. They differ only in group key, holder kinds
        // (PrimaryHolder 8/9, 10/11, 28/29, or MediaItemAction 0/1), size value and the flags
        // argument (3072 or 0).
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) object;
                int index = ((Number) object2).intValue();
                e1.h0_2 composer = (e1.h0_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // When bits 1–2 of changed are zero, composer.f(itemScope) chooses between 4 and
                // 2, and that value is merged with changed; otherwise changed is used as given.
                // Bits 4–5 are filled the same way from composer.d(index), using 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip test: 0x93 keeps bits 0, 1, 4 and 7, and the body is bypassed only when
                // they equal 146 (bits 1, 4 and 7 set, bit 0 clear). Example: changed 0 with both
                // checks false gives dirty 2 | 16 = 18, and 18 & 0x93 = 18, so the body runs.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within items, since List.get throws IndexOutOfBoundsException
                    // otherwise. The element must also be a MediaItem, or the cast fails.
                    MediaItem item = (MediaItem) this.items.get(index);
                    composer.c0(1889058008);
                    // isSelected must return a Boolean; a null result fails when it is unboxed.
                    boolean selected = (Boolean) this.isSelected.invoke(item);
                    ra.Function1 onSelect = this.onSelect;
                    // The | operator, unlike ||, evaluates both composer.f calls on every pass.
                    boolean selectChanged = composer.f(onSelect) | composer.f(item);
                    Object selectAction = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    // A new PrimaryHolder is made and stored with m0 when either check reports a
                    // change or the slot still holds e1.l_2.a. Otherwise the earlier holder is
                    // reused, so the card receives the same onClick instance.
                    if (selectChanged || selectAction == empty) {
                        selectAction = new PrimaryHolder(8, item, onSelect);
                        composer.m0(selectAction);
                    }
                    ra.Function0 onClick = (ra.Function0) selectAction;
                    u1.o_2 cardModifier = a0.b2_2.l(u1.l_2.m, 116);
                    ra.Function1 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove) | composer.f(item);
                    Object removeAction = composer.Q();
                    // The remove action is cached the same way, using the value from the second
                    // composer.Q call.
                    if (removeChanged || removeAction == empty) {
                        removeAction = new PrimaryHolder(9, item, onRemove);
                        composer.m0(removeAction);
                    }
                    // The flags argument is 3072 here and in kind 1; kind 2 and the default kind
                    // pass 0.
                    TitleInfoHost.mediaCard(item, selected, onClick, cardModifier, (ra.Function0) removeAction, null, composer, 3072, 32);
                    composer.p(false);
                } else {
                    composer.W();
                }
                // Returns kotlin.Unit.INSTANCE on both the drawn and the skipped path.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.c_2 itemScope = (c0.c_2) object;
                int index = ((Number) object2).intValue();
                e1.h0_2 composer = (e1.h0_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    MediaItem item = (MediaItem) this.items.get(index);
                    composer.c0(-631976227);
                    boolean selected = (Boolean) this.isSelected.invoke(item);
                    ra.Function1 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect) | composer.f(item);
                    Object selectAction = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (selectChanged || selectAction == empty) {
                        // Kind 1 uses holder kinds 10 and 11 but the same size value, 116, as kind
                        // 0.
                        selectAction = new PrimaryHolder(10, item, onSelect);
                        composer.m0(selectAction);
                    }
                    ra.Function0 onClick = (ra.Function0) selectAction;
                    u1.o_2 cardModifier = a0.b2_2.l(u1.l_2.m, 116);
                    ra.Function1 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove) | composer.f(item);
                    Object removeAction = composer.Q();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new PrimaryHolder(11, item, onRemove);
                        composer.m0(removeAction);
                    }
                    ChipRowHost.mediaChip(item, selected, onClick, cardModifier, (ra.Function0) removeAction, null, composer, 3072, 32);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c0.c_2 itemScope = (c0.c_2) object;
                int index = ((Number) object2).intValue();
                e1.h0_2 composer = (e1.h0_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    MediaItem item = (MediaItem) this.items.get(index);
                    composer.c0(-755016843);
                    boolean selected = (Boolean) this.isSelected.invoke(item);
                    ra.Function1 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect) | composer.f(item);
                    Object selectAction = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (selectChanged || selectAction == empty) {
                        // Kind 2 uses holder kinds 28 and 29 and a size value of 142.
                        selectAction = new PrimaryHolder(28, item, onSelect);
                        composer.m0(selectAction);
                    }
                    ra.Function0 onClick = (ra.Function0) selectAction;
                    u1.o_2 cardModifier = a0.b2_2.l(u1.l_2.m, 142);
                    ra.Function1 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove) | composer.f(item);
                    Object removeAction = composer.Q();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new PrimaryHolder(29, item, onRemove);
                        composer.m0(removeAction);
                    }
                    TitleInfoHost.mediaCard(item, selected, onClick, cardModifier, (ra.Function0) removeAction, null, composer, 0, 32);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) object;
                int index = ((Number) object2).intValue();
                e1.h0_2 composer = (e1.h0_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    MediaItem item = (MediaItem) this.items.get(index);
                    composer.c0(1120272348);
                    boolean selected = (Boolean) this.isSelected.invoke(item);
                    ra.Function1 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect) | composer.f(item);
                    Object selectAction = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (selectChanged || selectAction == empty) {
                        // The default kind wraps both callbacks in MediaItemAction with kinds 0
                        // and 1 instead of PrimaryHolder.
                        selectAction = new MediaItemAction(0, item, onSelect);
                        composer.m0(selectAction);
                    }
                    ra.Function0 onClick = (ra.Function0) selectAction;
                    u1.o_2 cardModifier = a0.b2_2.l(u1.l_2.m, 142);
                    ra.Function1 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove) | composer.f(item);
                    Object removeAction = composer.Q();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new MediaItemAction(1, item, onRemove);
                        composer.m0(removeAction);
                    }
                    ChipRowHost.mediaChip(item, selected, onClick, cardModifier, (ra.Function0) removeAction, null, composer, 0, 32);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
