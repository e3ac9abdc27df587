/*
 * Each instance captures a kind, a target, an int and an argument, and j casts target and argument
 * to the types its kind expects and forwards them, with p1 as the composer, to a composable
 * function or to a method on the target. Four constructors fill the same fields: the first always
 * sets kind 2, the fourth always sets kind 8 with a List, and the other two take kind from the
 * caller. LazyItemProvider.e builds a kind 0 instance through the second constructor with its own
 * index and key. In most branches p2 is only cast to Integer, so a null or non-Integer p2 throws
 * before the call.
 */
package app.ui2;

import app.home.ChannelListKt;
import app.home.ChannelRepository;
import app.home.HeroStyle;
import app.home.HomeHeroFactEntry;
import app.items.ItemSource;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.scheduler.SchedulerList;
import app.search.SearchFieldKt;
import app.sytevia.ArtworkShape;
import app.ui3.h0_2;
import app.ui3.s1_2;

import java.util.List;

// Composable lambdas sharing one class: j() switches on kind over the captured target, argument and index.
public final class LambdaDispatch implements ra.e_2 {
    /**
     * Picks the branch in j; 0 to 12 have their own case and every other value goes to default.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object argument;

    public LambdaDispatch(int index, e0.b0_2 target, Object argument) {
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    public LambdaDispatch(e0.b0_2 target, int index, Object argument, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    /**
     * Parameter order here is target, argument, index, kind, which differs from the field order.
     */
    public LambdaDispatch(Object target, Object argument, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    /**
     * argument is the list that kind 8 reads at index, not an item itself.
     */
    public LambdaDispatch(List argument, int index, HeroStyle target) {
        this.kind = 8;
        this.argument = argument;
        this.index = index;
        this.target = target;
    }

    @Override public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                LazyItemProvider target = (LazyItemProvider) this.target;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                // Cases 0 and 1 pass e1.r_2.M(1) rather than anything derived from the captured
                // index, which goes in as the first argument instead.
                int i = e1.r_2.M(1);
                target.e(this.index, this.argument, n, i);
            }
            case 1 -> {
                d0.k_2 target = (d0.k_2) this.target;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                int i = e1.r_2.M(1);
                target.e(this.index, this.argument, n, i);
            }
            case 2 -> {
                e0.b0_2 target = (e0.b0_2) this.target;
                h0_2 n = (h0_2) p1;
                int i = (Integer) p2;
                // Only the low two bits of p2 decide: with p2 = 2 the second argument to n.T is
                // false, with p2 = 3 or 0 it is true; when n.T returns false, n.W() runs instead
                // of the content. target.e always receives 0 as its last argument here.
                if (n.T(i & 1, (i & 3) != 2)) { target.e(this.index, this.argument, n, 0); } else { n.W(); }
            }
            case 3 -> {
                s1_2 target = (s1_2) this.target;
                o1.f_2 argument = (o1.f_2) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                // The captured index has its low bit forced before e1.r_2.M, so 4 becomes 5; cases
                // 3 to 11 and default do the same.
                e1.r_2.a(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 4 -> {
                s1_2[] target = (s1_2[]) this.target;
                ra.e_2 argument = (ra.e_2) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).intValue();
                e1.r_2.b(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 5 -> {
                ItemSource target = (ItemSource) this.target;
                List argument = (List) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).intValue();
                SchedulerList.renderList(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 6 -> {
                u1.o_2 target = (u1.o_2) this.target;
                ArtworkShape argument = (ArtworkShape) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                SearchFieldKt.SearchField(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 7 -> {
                MediaItem target = (MediaItem) this.target;
                u1.o_2 argument = (u1.o_2) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                SearchFieldKt.MediaItemCard(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 8 -> {
                HeroStyle target = (HeroStyle) this.target;
                h0_2 n = (h0_2) p1;
                int p = (Integer) p2;
                // The list element at index is cast to HomeHeroFactEntry, so index must be below
                // the list size; true, 384 and 0 are passed as fixed values.
                if (n.T(p & 1, (p & 3) != 2)) { ChannelRepository.ShowStatusCard((HomeHeroFactEntry) ((List) this.argument).get(this.index), target, true, n, 384, 0); } else { n.W(); }
            }
            case 9 -> {
                DetailSettings target = (DetailSettings) this.target;
                u1.o_2 argument = (u1.o_2) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                ChannelListKt.DownloadDetails(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 10 -> {
                String target = (String) this.target;
                String argument = (String) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                ChannelRepository.showHeader(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 11 -> {
                String target = (String) this.target;
                u1.o_2 argument = (u1.o_2) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                ChannelRepository.showLabel(target, argument, n, e1.r_2.M(this.index | 1));
            }
            case 12 -> {
                o1.f_2 target = (o1.f_2) this.target;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).intValue();
                // Unlike the other branches, e1.r_2.M is applied to the index first and 1 is ORed
                // onto its result.
                int i = e1.r_2.M(this.index) | 1;
                // argument reaches target.f without a cast, so any type is accepted here.
                target.f(this.argument, n, i);
            }
            // Also handles kind 13 and any negative value.
            default -> {
                u1.o_2 target = (u1.o_2) this.target;
                ra.c_2 argument = (ra.c_2) this.argument;
                h0_2 n = (h0_2) p1;
                ((Integer) p2).getClass();
                s.o_2.a(target, argument, n, e1.r_2.M(this.index | 1));
            }
        }
        // Every branch returns the same kotlin.Unit.INSTANCE, and the caller gets no result from the content.
        return kotlin.Unit.INSTANCE;
    }
}
