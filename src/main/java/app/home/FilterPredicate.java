/*
 * Filters MediaItem values with one of several membership tests against a shared HashSet of keys,
 * and invoke returns a Boolean. The test is fixed by kind when the object is constructed. Kind 0
 * tests the item's id. Every other kind tests the key that ChannelRepository.channelKey builds for
 * the item.
 */
package app.home;

import app.model.ContentType;
import app.model.MediaItem;
import java.util.HashSet;
import ra.Function1;
import sa.Intrinsics;

public final class FilterPredicate implements Function1 {
    public final int kind;
    public final HashSet keys;

    public FilterPredicate(HashSet set, int kind) {
        this.kind = kind;
        this.keys = set;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        HashSet keys = this.keys;
        MediaItem it = (MediaItem) obj;
        // Kind 3, kind 4 and any value outside 0 to 4 all run the same channel-key membership
        // test.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(keys.contains(it.id));
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 1 and 2 keep items of one ContentType whose channel key is absent from the
                // set, so here the set acts as an exclusion list.
                if (it.type == ContentType.MOVIE && !keys.contains(ChannelRepository.channelKey(it))) {
                    return true;
                }
                return false;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.type == ContentType.SERIES && !keys.contains(ChannelRepository.channelKey(it))) {
                    return true;
                }
                return false;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(keys.contains(ChannelRepository.channelKey(it)));
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(keys.contains(ChannelRepository.channelKey(it)));
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(keys.contains(ChannelRepository.channelKey(it)));
        }
    }
}
