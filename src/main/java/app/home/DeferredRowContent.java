/*
 * Deferred focus step: when b() is invoked it moves focus by one position in a channel list by
 * calling ChannelRepository.moveFocus with the captured item, heading flag, list and two state
 * holders, and returns the resulting index.
 */
package app.home;

import app.model.ChannelScreenState;
import java.util.List;

public final class DeferredRowContent implements ra.a_2 {
    /**
     * Chooses the step direction: 0 steps back by one, and any other value steps forward by one.
     */
    public final int $variant;
    public final ChannelScreenState $item;
    public final boolean $showGroupHeadings;
    public final List $list;
    public final e1.b1_2 $focusedIndex$inlined;
    public final e1.b1_2 $updateFocus$delegate$inlined;

    @Override
    public final Object b() {
        int i = this.$variant;
        e1.b1_2 updateFocus = this.$updateFocus$delegate$inlined;
        int focus;
        // Only the last argument differs between the branches; the int result is boxed when
        // returned as Object.
        switch (i) {
            case 0:
                focus = ChannelRepository.moveFocus(this.$item, this.$showGroupHeadings, this.$list, this.$focusedIndex$inlined, updateFocus, -1);
                break;
            default:
                focus = ChannelRepository.moveFocus(this.$item, this.$showGroupHeadings, this.$list, this.$focusedIndex$inlined, updateFocus, 1);
                break;
        }
        return focus;
    }

    public DeferredRowContent(ChannelScreenState item, boolean z, List list, e1.b1_2 mutableState, e1.b1_2 mutableState2, int i) {
        this.$variant = i;
        this.$item = item;
        this.$showGroupHeadings = z;
        this.$list = list;
        this.$focusedIndex$inlined = mutableState;
        this.$updateFocus$delegate$inlined = mutableState2;
    }
}
