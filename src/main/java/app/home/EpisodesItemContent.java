/*
 * Renders one item of a series details list as a Function3 called with an item scope, a composer
 * and a changed-flags int, and kind picks one of two branches. Each branch sets up a full-width
 * group on the composer and builds the same thin modifier chain before and after its content.
 * Between the two chains it hands DownloadComposables.sectionContent the current DetailTab, the
 * click and more callbacks, the episode map, a z1.x focus value and a single RELATED tab entry.
 * When the composer.T guard fails, the branch calls composer.W and emits nothing.
 */
package app.home;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class EpisodesItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Function1 onEpisodeClick;
    public final Map episodeMap;
    public final String title;
    /**
     * Used as the z1.x focus argument only when title is non-null.
     */
    public final z1.x fallbackPainter;
    public final List episodeList;
    public final Function1 onMore;
    /**
     * Read on every call, so sectionContent gets whatever DetailTab this state holds at
     * composition time.
     */
    public final e1.b1_2 seriesState;
    /**
     * Supplies the z1.x focus value when title is null.
     */
    public final e1.b1_2 fallbackState;

    public EpisodesItemContent(Function1 onEpisodeClick, Map episodeMap, String title, z1.x fallbackPainter, List episodeList, Function1 onMore, e1.b1_2 seriesState, e1.b1_2 fallbackState, int kind) {
        this.kind = kind;
        this.onEpisodeClick = onEpisodeClick;
        this.episodeMap = episodeMap;
        this.title = title;
        this.fallbackPainter = fallbackPainter;
        this.episodeList = episodeList;
        this.onMore = onMore;
        this.seriesState = seriesState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches match line for line except for the padding argument (4 vs 5), the
        // sectionContent flag (false vs true) and the flags int, so a change meant for both items
        // has to be made twice.
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    u1.l_2 modifier = u1.l_2.m;
                    u1.o_2 fillWidth = a0.b2_2.d(modifier, 1.0F);
                    a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                    long compoundKey = composer.T;
                    // The shift binds tighter than the XOR, so this is compoundKey ^ (compoundKey
                    // >>> 32) cut to its low 32 bits; for example, 0x0000000100000002 becomes
                    // 0x0000000100000003 and then 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    e1.o1_2 localMap = composer.l();
                    u1.o_2 materialized = u1.a_2.c(composer, fillWidth);
                    u2.h_2.k.getClass();
                    u2.f_2 factory = u2.g.b;
                    // This composer.f0 call is paired with composer.p(true) at the end of the
                    // guarded block, and content for this group belongs between the two calls.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // The four K calls and one G call each pair a value (measure policy, local
                    // map, key hash, materialized modifier) with its own u2.g slot, so keep each
                    // value with its slot.
                    e1.r_2.K(composer, measurePolicy, u2.g.f);
                    e1.r_2.K(composer, localMap, u2.g.e);
                    e1.r_2.K(composer, keyHash, u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, materialized, u2.g.d);
                    u1.o_2 dividerWidth = a0.b2_2.d(modifier, 1.0F);
                    // The second chain further down reuses dividerHeight, so changing it alters
                    // both chains.
                    float dividerHeight = 1;
                    u1.o_2 divider = a0.b2_2.f(dividerWidth, dividerHeight);
                    long baseColor = b2.u_2.c;
                    long dividerColor = b2.u_2.c(0.08F, baseColor);
                    b2.l0_2 shape = b2.b0_2.b;
                    a0.r_2.a(s.o_2.f(divider, dividerColor, shape), composer, 6);
                    DetailTab value = (DetailTab) this.seriesState.getValue();
                    // title serves only as a switch here. A non-null title picks the
                    // fallbackPainter field; a null title picks the current value of
                    // fallbackState.
                    z1.x focusRequester = this.title != null ? this.fallbackPainter : (z1.x) this.fallbackState.getValue();
                    Object related = da.n_2.J0(this.episodeList);
                    // tabs holds exactly one entry: DetailTab.RELATED mapped to what da.n_2.J0
                    // returns for episodeList.
                    Map tabs = da.b0_2.X(new Pair(DetailTab.RELATED, related));
                    u1.o_2 padding = a0.d_2.y(modifier, 0.0F, 4, 1);
                    DownloadComposables.sectionContent(value, this.onEpisodeClick, this.episodeMap, focusRequester, tabs, false, padding, this.onMore, composer, 1572864);
                    // This trailing chain repeats the leading one, with full width, height
                    // dividerHeight, the same 0.08F/baseColor colour and the same shape, but it is
                    // rebuilt inline rather than reusing divider.
                    a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(modifier, 1.0F), dividerHeight), b2.u_2.c(0.08F, baseColor), shape), composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0.
            default: {
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    u1.l_2 modifier = u1.l_2.m;
                    u1.o_2 fillWidth = a0.b2_2.d(modifier, 1.0F);
                    a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    e1.o1_2 localMap = composer.l();
                    u1.o_2 materialized = u1.a_2.c(composer, fillWidth);
                    u2.h_2.k.getClass();
                    u2.f_2 factory = u2.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, measurePolicy, u2.g.f);
                    e1.r_2.K(composer, localMap, u2.g.e);
                    e1.r_2.K(composer, keyHash, u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, materialized, u2.g.d);
                    u1.o_2 dividerWidth = a0.b2_2.d(modifier, 1.0F);
                    float dividerHeight = 1;
                    u1.o_2 divider = a0.b2_2.f(dividerWidth, dividerHeight);
                    long baseColor = b2.u_2.c;
                    long dividerColor = b2.u_2.c(0.08F, baseColor);
                    b2.l0_2 shape = b2.b0_2.b;
                    a0.r_2.a(s.o_2.f(divider, dividerColor, shape), composer, 6);
                    DetailTab value = (DetailTab) this.seriesState.getValue();
                    z1.x focusRequester = this.title != null ? this.fallbackPainter : (z1.x) this.fallbackState.getValue();
                    Object related = da.n_2.J0(this.episodeList);
                    Map tabs = da.b0_2.X(new Pair(DetailTab.RELATED, related));
                    // Differs from kind 0 only by passing 5 instead of 4 here.
                    u1.o_2 padding = a0.d_2.y(modifier, 0.0F, 5, 1);
                    // Passes true where kind 0 passes false, along with a different flags int; the
                    // other arguments match kind 0.
                    DownloadComposables.sectionContent(value, this.onEpisodeClick, this.episodeMap, focusRequester, tabs, true, padding, this.onMore, composer, 1769472);
                    a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(modifier, 1.0F), dividerHeight), b2.u_2.c(0.08F, baseColor), shape), composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
