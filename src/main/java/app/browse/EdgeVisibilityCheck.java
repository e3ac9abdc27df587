/*
 * Answers whether the neighbour of a position on one side passes
 * BrowseScreenKt.isCompletedSuccessfully. Kind 0 looks left and any other kind looks right.
 */
package app.browse;

import java.util.List;

import app.home.ChannelRepository;
import app.home.Direction;

public final class EdgeVisibilityCheck implements ra.Function0 {
    public final int kind;
    public final int index;
    public final List items;
    public final int offset;
    public final List requesters;

    public EdgeVisibilityCheck(int i, List list, int i2, List list2, int i3) {
        this.kind = i3;
        this.index = i;
        this.items = list;
        this.offset = i2;
        this.requesters = list2;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        switch (this.kind) {
            case 0:
                // findAdjacentIndex receives the current index, the list size and offset; a null
                // result makes the check return true.
                Integer num = ChannelRepository.findAdjacentIndex(this.index, this.items.size(), this.offset, Direction.LEFT);
                if (num != null) {
                    // The returned index is looked up in requesters, not in items; items supplies
                    // only the size.
                    return Boolean.valueOf(BrowseScreenKt.isCompletedSuccessfully((z1.FocusRequester) da.ListUtils.elementAt(num, this.requesters)));
                }
                return Boolean.valueOf(true);
            default:
                Integer num2 = ChannelRepository.findAdjacentIndex(this.index, this.items.size(), this.offset, Direction.RIGHT);
                if (num2 != null) {
                    z = BrowseScreenKt.isCompletedSuccessfully((z1.FocusRequester) da.ListUtils.elementAt(num2, this.requesters));
                }
                return Boolean.valueOf(z);
        }
    }
}
