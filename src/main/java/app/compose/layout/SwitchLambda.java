package app.compose.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.catalog.AccountManager;
import catalog.CallbackLambda;
import app.catalog.RepositoryAction;
import app.catalog.VerifiedKidsCatalogSnapshot;

import components.CommonComponents;
import components.Components;
import components.Panel;
import components.Section;

import app.ui3.q2;

import app.model.MediaItem;
import app.model.DetailSettings;
import model.DisplayItem;

import rules.CatalogRules;

import theme.AppColors;

import app.sync.CatalogViewModel;

/**
 * One two-argument function whose behaviour depends on caseId; what firstArg and secondArg hold
 * differs for each case.
 */
public class SwitchLambda implements ra.e_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Takes caseId first, then firstArg and secondArg in field order.
     */
    public SwitchLambda(int i, Object firstArg, Object lambda) {
        this.caseId = i;
        this.firstArg = firstArg;
        this.secondArg = lambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Cases that produce no value return this.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // subcomposes the content with the incoming constraints and measures it with the wrapped policy
                return ((s2.r0_2) this.firstArg).d((s2.s1_2) obj, ((s2.s1_2) obj).C(unit, new o1.f_2(-431986394, true, new SwitchLambda((o1.f_2) this.secondArg, new a0.z_2((s2.s1_2) obj, ((r3.a_2) obj2).a), 1))), ((r3.a_2) obj2).a);
            case 1: {
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same rule as the other composable cases: when T returns false, W is called and
                // no content is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ((o1.f_2) this.secondArg).e((z_2) this.firstArg, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.firstArg;
                DetailSettings detailSettings = (DetailSettings) this.secondArg;
                String expectedAccountId = (String) obj;
                String expectedProfileId = (String) obj2;
                // Null arguments fail here, before any work is done.
                sa.j_2.e(expectedAccountId, "expectedAccountId");
                sa.j_2.e(expectedProfileId, "expectedProfileId");
                AccountManager accountManager = catalogViewModel.accountManager;
                long settingsId = detailSettings.id;
                // Throws NullPointerException here if accountManager is null, before anything is
                // scheduled.
                accountManager.getClass();
                // Returns whatever runIfAccountMatches returns; the action is built for this
                // settings id and the expected ids are passed alongside it.
                return accountManager.runIfAccountMatches(expectedAccountId, expectedProfileId, new RepositoryAction(1, settingsId, accountManager));
            }
            case 3:
                b1.a0_2.a((f3.o0_2) this.firstArg, (o1.f_2) this.secondArg, (e1.h0_2) obj, e1.r_2.M(1));
                return unit;
            case 4: {
                d0.c_2 gridCells = (d0.c_2) this.firstArg;
                f_2 arrangement = (f_2) this.secondArg;
                r3.c_2 density = (r3.c_2) obj;
                r3.a_2 constraints = (r3.a_2) obj2;
                // An unbounded width cannot be split into columns, so this is reported before any
                // sizing.
                if (r3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    z.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = r3.a_2.h(constraints.a);
                // Spacing is converted to pixels through density before the cells split the width.
                int[] sizes = da.n_2.c1(gridCells.a(density, width, density.S(arrangement.a())));
                int[] positions = new int[sizes.length];
                // Fills positions in place, laid out left to right.
                arrangement.b(density, width, sizes, r3.m_2.Ltr, positions);
                // The sizes and positions arrays are in the same order, one entry per column.
                return new a1.f_2(18, sizes, positions);
            }
            case 5: {
                e0.z_2 contentFactory = (e0.z_2) this.firstArg;
                e0.y_2 cachedContent = (e0.y_2) this.secondArg;
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    e0.b0_2 itemProvider = (e0.b0_2) contentFactory.b.b();
                    int index = cachedContent.c;
                    Object key = cachedContent.a;
                    // the cached index is stale when it is out of range or points at another key
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        int foundIndex = itemProvider.d(key);
                        if (foundIndex != -1) {
                            cachedContent.c = foundIndex;
                        }
                        index = foundIndex;
                    }
                    if (index != -1) {
                        // The two branches open groups with distinct keys so switching between
                        // them replaces the content instead of reusing it.
                        composer.c0(-1664741271);
                        e0.n_2.d(itemProvider, contentFactory.a, index, cachedContent.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-1664505826);
                        composer.p(false);
                    }
                    boolean changed = composer.h(cachedContent);
                    Object rememberedValue = composer.Q();
                    // Callback is rebuilt only when cachedContent changed or nothing is stored
                    // yet; otherwise the remembered one is reused.
                    if (!changed) {
                        if (rememberedValue != e1.l_2.a) {
                            e1.r_2.e(key, (ra.c_2) rememberedValue, composer);
                            return unit;
                        }
                    }
                    rememberedValue = new n0_2(17, cachedContent);
                    composer.m0(rememberedValue);
                    e1.r_2.e(key, (ra.c_2) rememberedValue, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6:
                return ((e0.f0_2) this.secondArg).a(new e0.g0_2((e0.z_2) this.firstArg, (s2.s1_2) obj), ((r3.a_2) obj2).a);
            case 7: {
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ((o1.f_2) this.secondArg).e((e0.b1_2) this.firstArg, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                int intValue = ((Integer) obj).intValue();
                Object holder = this.firstArg;
                // Each value is released according to its type; values of any other type are
                // ignored.
                if (obj2 instanceof e1.h_2) {
                    ((o1.m_2) holder).f.b((e1.h_2) obj2);
                } else if (obj2 instanceof e1.f2_2) {
                    // nothing to release for these values
                } else if (obj2 instanceof e1.c2_2) {
                    // These two types are first passed to J with the slot index before they are
                    // released.
                    e1.r_2.J((h1.k_2) this.secondArg, intValue, obj2);
                    ((o1.m_2) holder).e((e1.c2_2) obj2);
                } else if ((obj2 instanceof e1.u1_2)) {
                    e1.r_2.J((h1.k_2) this.secondArg, intValue, obj2);
                    ((e1.u1_2) obj2).d();
                }
                return unit;
            }
            case 9: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.firstArg;
                ra.c_2 callback = (ra.c_2) this.secondArg;
                DetailSettings item = (DetailSettings) obj;
                app.catalog.RetryAction intent = (app.catalog.RetryAction) obj2;
                sa.j_2.e(item, "item");
                sa.j_2.e(intent, "intent");
                catalogViewModel.startItemLoad(item, intent, callback);
                return unit;
            }
            case 10: {
                VerifiedKidsCatalogSnapshot verifiedKidsCatalogSnapshot = (VerifiedKidsCatalogSnapshot) this.firstArg;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.secondArg;
                MediaItem item = (MediaItem) obj;
                ra.c_2 result = (ra.c_2) obj2;
                sa.j_2.e(item, "item");
                sa.j_2.e(result, "result");
                // When the item is not allowed, nothing opens and result is never called.
                if (CatalogRules.isAllowed(verifiedKidsCatalogSnapshot, item)) {
                    catalogViewModel.openItem(item, result);
                }
                return unit;
            }
            case 11:
                ((i0.r_2) this.firstArg).a((o1.f_2) this.secondArg, (e1.h0_2) obj, e1.r_2.M(7));
                return unit;
            case 12: {
                String str = (String) this.firstArg;
                Integer num = (Integer) this.secondArg;
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u1.o_2 fillWidth = b2_2.d(u1.l_2.m, 1.0F);
                    u1.f_2 centerVertically = u1.b_2.w;
                    z1_2 rowPolicy = x1_2.a(j_2.a, centerVertically, composer, 48);
                    long rowKeyHash = composer.T;
                    // Folds the 64-bit key into an int by xoring its high and low halves, so
                    // 0x0000000100000002 gives 3.
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    e1.o1_2 rowLocals = composer.l();
                    u1.o_2 rowModifier = u1.a_2.c(composer, fillWidth);
                    u2.f_2 nodeFactory = u2.g.b;
                    composer.f0();
                    // Each node is either created from nodeFactory or reused, and then its policy,
                    // locals, key, the h setter and modifier are applied in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, rowPolicy, u2.g.f);
                    e1.r_2.K(composer, rowLocals, u2.g.e);
                    Integer boxedRowKey = Integer.valueOf(rowKey);
                    e1.r_2.K(composer, boxedRowKey, u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, rowModifier, u2.g.d);
                    s2.r0_2 startBoxPolicy = r_2.d(u1.b_2.p, false);
                    long startKeyHash = composer.T;
                    int startKey = (int) (startKeyHash ^ (startKeyHash >>> 32));
                    e1.o1_2 startLocals = composer.l();
                    u1.o_2 startModifier = u1.a_2.c(composer, d0_2.O(1.0F));
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, startBoxPolicy, u2.g.f);
                    e1.r_2.K(composer, startLocals, u2.g.e);
                    d0_2.D(startKey, composer, u2.g.g, composer, u2.g.h);
                    e1.r_2.K(composer, startModifier, u2.g.d);
                    // Star label shows only for a non-null str; the two branches use different
                    // group keys so the composer keeps them apart.
                    if (str == null) {
                        composer.c0(1807539779);
                        composer.p(false);
                    } else {
                        composer.c0(1807539780);
                        ua.a_2.e("★ " + str, null, false, true, composer, 3072, 6);
                        composer.p(false);
                    }
                    // Closes the start box; every f0 in this case is matched by one p(true), so
                    // the start box, end box and row close in turn.
                    composer.p(true);
                    u1.o_2 endFill = d0_2.O(1.0F);
                    s2.r0_2 endBoxPolicy = r_2.d(u1.b_2.r, false);
                    long endKeyHash = composer.T;
                    int endKey = (int) (endKeyHash ^ (endKeyHash >>> 32));
                    e1.o1_2 endLocals = composer.l();
                    u1.o_2 endModifier = u1.a_2.c(composer, endFill);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, endBoxPolicy, u2.g.f);
                    e1.r_2.K(composer, endLocals, u2.g.e);
                    d0_2.D(endKey, composer, u2.g.g, composer, u2.g.h);
                    e1.r_2.K(composer, endModifier, u2.g.d);
                    // The group opened here, in either branch, is closed by the p(false) after it.
                    if (num == null) {
                        composer.c0(-1133710238);
                    } else {
                        composer.c0(-1133710237);
                        ua.a_2.g(num.intValue(), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Components.EntryHeader((app.home.ChipLabel) this.firstArg, (app.home.HeroStyle) this.secondArg, false, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                int changedFlags = e1.r_2.M(7);
                CommonComponents.LabeledValue((String) this.firstArg, (String) this.secondArg, (e1.h0_2) obj, changedFlags);
                return unit;
            }
            case 15:
                ((r0.c_2) this.firstArg).a((o1.f_2) this.secondArg, (e1.h0_2) obj, e1.r_2.M(7));
                return unit;
            case 16: {
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Components.EntryLabel((String) this.firstArg, (app.home.HeroStyle) this.secondArg, b2_2.d(u1.l_2.m, 1.0F), composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    b1.a0_2.b((String) this.firstArg, null, b2.u_2.c, 0L, null, 0L, null, 0L, 2, false, 2, 0, (f3.o0_2) this.secondArg, composer, 384, 24960, 110586);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                ra.e_2 function2 = (ra.e_2) this.secondArg;
                MediaItem pressedItem = (MediaItem) obj;
                sa.j_2.e(pressedItem, "pressedItem");
                ra.c_2 onResult = (ra.c_2) obj2;
                sa.j_2.e(onResult, "onResult");
                ((ra.e_2) this.firstArg).j(pressedItem, new CallbackLambda(onResult, pressedItem, function2, 17));
                return unit;
            }
            case 19: {
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    AppColors colors = (AppColors) this.firstArg;
                    String title = (String) this.secondArg;
                    u1.f_2 centerVertically = u1.b_2.w;
                    // Header row with 8 spacing between an icon and the title; p(true) below
                    // closes it.
                    z1_2 headerPolicy = x1_2.a(j_2.g(8), centerVertically, composer, 54);
                    long headerKeyHash = composer.T;
                    int headerKey = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
                    e1.o1_2 headerLocals = composer.l();
                    u1.o_2 headerModifier = u1.a_2.c(composer, u1.l_2.m);
                    u2.f_2 nodeFactory = u2.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, headerPolicy, u2.g.f);
                    e1.r_2.K(composer, headerLocals, u2.g.e);
                    e1.r_2.K(composer, Integer.valueOf(headerKey), u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, headerModifier, u2.g.d);
                    // The icon is tagged "management-header-icon" so it can be found by that tag.
                    b1.h_2.b(yb.b_2.h(), null, v2.h0_2.w(b2_2.i(u1.l_2.m, 20), "management-header-icon"), colors.iconColor, composer, 432);
                    b1.a0_2.b(title, null, colors.titleColor, w4.h_2.O(17), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                int changedFlags = e1.r_2.M(1);
                Components.ItemCard((DisplayItem) this.firstArg, (u1.o_2) this.secondArg, (e1.h0_2) obj, changedFlags);
                return unit;
            }
            case 21: {
                int changedFlags = e1.r_2.M(1);
                Components.SectionView((Section) this.firstArg, (String) this.secondArg, (e1.h0_2) obj, changedFlags);
                return unit;
            }
            case 22: {
                int changedFlags = e1.r_2.M(1);
                CommonComponents.ActionButton((String) this.firstArg, (ra.a_2) this.secondArg, (e1.h0_2) obj, changedFlags);
                return unit;
            }
            case 23: {
                int changedFlags = e1.r_2.M(1);
                Components.PanelView((Panel) this.firstArg, (u1.o_2) this.secondArg, (e1.h0_2) obj, changedFlags);
                return unit;
            }
            case 24: {
                p0.d_2 dataProvider = (p0.d_2) this.firstArg;
                l0.g menuState = (l0.g) this.secondArg;
                e1.h0_2 composer = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Derived data is stored and reused until dataProvider changes or nothing is
                    // stored yet.
                    boolean changed = composer.f(dataProvider);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == e1.l_2.a) {
                        Object derivedData = e1.r_2.r(new gc.y0_2(0, dataProvider, p0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 25));
                        composer.m0(derivedData);
                        rememberedValue = derivedData;
                    }
                    // Reads the current value from the stored state on each call.
                    n0.l_2.a(menuState, (l0.c_2) ((q2) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25:
                n0.l_2.a((l0.g) this.firstArg, (l0.c_2) this.secondArg, (e1.h0_2) obj, e1.r_2.M(1));
                return unit;
            case 26:
                ((n0.q_2) this.firstArg).a((Drawable) this.secondArg, (e1.h0_2) obj, e1.r_2.M(49));
                return unit;
            case 27: {
                t0.t_2 textState = (t0.t_2) this.firstArg;
                cb.z_2 scope = (cb.z_2) this.secondArg;
                k0.a_2 menuBuilder = (k0.a_2) obj;
                Context context = (Context) obj2;
                boolean enabled = textState.m();
                s0.r1_2 fieldState = textState.a_3;
                // Text and selection are both read from fieldState at the moment the menu is
                // built.
                CharSequence text = fieldState.f().o;
                long selection = fieldState.f().p;
                w0.n_2.a(menuBuilder, context, enabled, text, new f3.n0_2(selection), textState.g, new CallbackLambda(textState, scope, context, 27));
                return unit;
            }
            case 28:
                ((v.e_2) this.firstArg).a((v.d_2) this.secondArg, (e1.h0_2) obj, e1.r_2.M(1));
                return unit;
            default: {
                sa.r_2 consumed = (sa.r_2) this.firstArg;
                w.p1_2 scrollScope = (w.p1_2) this.secondArg;
                float value = ((Float) obj).floatValue();
                float previous = consumed.m;
                // scrolls by the part not yet consumed and adds what was actually consumed
                consumed.m = scrollScope.a(value - previous) + previous;
                return unit;
            }
        }
    }

    /**
     * The int parameter is ignored; only caseId picks the behaviour.
     */
    public SwitchLambda(Object firstArg, Object secondArg, int unused, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Argument order differs from the fields: content goes into secondArg and the other value into
     * firstArg.
     */
    public SwitchLambda(o1.f_2 content, Object firstArg, int caseId) {
        this.caseId = caseId;
        this.secondArg = content;
        this.firstArg = firstArg;
    }
}
