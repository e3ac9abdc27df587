/*
 * Packs the arguments of one of five composable bodies into a single two-argument function object,
 * and j later runs the body chosen by kind with the composer it receives. Each constructor fixes
 * kind and stores its arguments in the five shared Object fields, so what a field holds depends on
 * kind, and j casts the fields back in the same order that constructor used. Kinds 0, 2 and 3
 * forward to a composable defined elsewhere. Kind 1 builds a row of text chips inline, and the
 * default branch, reached by kind 4, builds a box around a content lambda and a slot.
 */
package app.home;

import app.catalog.ContentItem;
import java.util.ArrayList;
import java.util.List;
import app.model.DetailSettings;
import app.hulk.theme.HulkColors;

public final class ContentLambda3 implements ra.e_2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * Holds the item for kind 0, the title for kinds 1 and 3, the entry list for kind 2 and the
     * modifier for kind 4; the other four fields are reused the same way, so any read must match
     * the kind that set it.
     */
    public final Object pageRef;
    public final Object pageData;
    public final Object onBack;
    public final Object onSave;
    public final Object onDelete;

    public ContentLambda3(ContentItem item, Object textColors, ra.a_2 onBack, ra.a_2 onSave, ra.a_2 onDelete, int changed) {
        kind = 0;
        this.pageRef = item;
        this.pageData = textColors;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    /**
     * Stores subtitle in onSave, onClick in onBack and modifier in onDelete; case 3 in j reads
     * them back from those fields, not by their names.
     */
    public ContentLambda3(String title, ArrayList entries, String subtitle, ra.a_2 onClick, u1.o_2 modifier, int changed) {
        kind = 3;
        this.pageRef = title;
        this.pageData = entries;
        this.onSave = subtitle;
        this.onBack = onClick;
        this.onDelete = modifier;
    }

    /**
     * onSelect goes to pageData and onMore to onSave, matching the casts in case 2.
     */
    public ContentLambda3(List entries, ra.a_2 onClick, ra.c_2 onSelect, ra.a_2 onMore, u1.o_2 modifier, int changed) {
        kind = 2;
        this.pageRef = entries;
        this.onBack = onClick;
        this.pageData = onSelect;
        this.onSave = onMore;
        this.onDelete = modifier;
    }

    public ContentLambda3(u1.o_2 modifier, e1.b1_2 state, o1.f_2 content, p0.c_2 slot, ra.a_2 action) {
        kind = 4;
        this.pageRef = modifier;
        this.pageData = state;
        this.onSave = content;
        this.onDelete = slot;
        this.onBack = action;
    }

    public ContentLambda3(String title, HulkColors colors, String primaryText, DetailSettings settings, String secondaryText) {
        kind = 1;
        this.pageRef = title;
        this.pageData = colors;
        this.onBack = primaryText;
        this.onSave = settings;
        this.onDelete = secondaryText;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kinds 0, 2 and 3 never read changedArg and instead pass a fixed value through e1.r_2.M,
        // which is 1 for kinds 0 and 2 and 7 for kind 3; kinds 1 and 4 decode changedArg
        // themselves.
        switch (this.kind) {
            case 0:
                {
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    NotificationScreenKt.showItemContent((ContentItem) this.pageRef, this.pageData, (ra.a_2) this.onBack, (ra.a_2) this.onSave, (ra.a_2) this.onDelete, composer, e1.r_2.M(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) this.pageRef;
                    HulkColors colors = (HulkColors) this.pageData;
                    String primaryText = (String) this.onBack;
                    DetailSettings settings = (DetailSettings) this.onSave;
                    String secondaryText = (String) this.onDelete;
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The two low bits of changed decide shouldRun: a value of 2 in those bits, as
                    // with changed = 6, gives false, while 0, 1 or 3 give true; the lowest bit
                    // alone goes in as forceFlag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    s0.c_2 applier = composer.a;
                    // When composer.T returns false the whole row is skipped and composer.W is
                    // called instead, so no chips are emitted on that pass.
                    if (composer.T(forceFlag, shouldRun)) {
                        u1.l_2 modifierCompanion = u1.l_2.m;
                        // Full-width row
                        u1.o_2 rowModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                        u1.f_2 verticalAlignment = u1.b_2.w;
                        a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        // Folds the 64-bit composer.T value into an int by xoring its high half
                        // into its low half; for 0x0000000100000002 the result is 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        e1.o1_2 rowLocals = composer.l();
                        u1.o_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        u2.f_2 nodeFactory = u2.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setPolicy = u2.g.f;
                        // The row node is set up by K calls in a fixed order: measure policy,
                        // locals, key hash, then the G call, then the materialized modifier; the
                        // box in the default branch repeats this order with the same setters.
                        e1.r_2.K(composer, rowPolicy, setPolicy);
                        u2.e_2 setLocals = u2.g.e;
                        e1.r_2.K(composer, rowLocals, setLocals);
                        Integer rowKeyBoxed = rowKeyHash;
                        u2.e_2 setKeyHash = u2.g.g;
                        e1.r_2.K(composer, rowKeyBoxed, setKeyHash);
                        u2.d_2 keySetter = u2.g.h;
                        e1.r_2.G(composer, keySetter);
                        u2.e_2 setModifier = u2.g.d;
                        e1.r_2.K(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted column holding the size texts
                        a0.m1_2 weightModifier = new a0.m1_2(1.0F, true);
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        e1.o1_2 columnLocals = composer.l();
                        u1.o_2 columnMaterialized = u1.a_2.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.K(composer, columnPolicy, setPolicy);
                        e1.r_2.K(composer, columnLocals, setLocals);
                        a0.d0_2.D(columnKeyHash, composer, setKeyHash, composer, keySetter);
                        e1.r_2.K(composer, columnMaterialized, setModifier);
                        // With primaryText null the chip shows settings.totalBytes run through
                        // formatBytes with 13 as its third argument, and settings is read only in
                        // that case; with primaryText present that text is shown as is with 20.
                        DownloadComposables.InfoChip(primaryText == null ? DownloadComposables.formatBytes(settings.totalBytes) : primaryText, colors.text, primaryText != null ? 20 : 13, null, composer, 0);
                        // The muted secondary chip, and the a0.d_2.f call placed before it, appear
                        // only when both secondaryText and primaryText are non-null; a secondary
                        // text on its own is dropped.
                        if (secondaryText != null && primaryText != null) {
                            // Each branch calls c0 with its own constant and both reach the single
                            // p(false) below, so c0 and p(false) stay paired on either path; the
                            // title block follows the same pattern.
                            composer.c0(1649253942);
                            a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, 3));
                            DownloadComposables.InfoChip(secondaryText, colors.textMuted, 11, null, composer, 384);
                        } else {
                            composer.c0(1577646856);
                        }
                        composer.p(false);
                        // The two p(true) calls pair with the two f0 calls: this one closes the
                        // column, so the title chip that follows sits in the row beside the
                        // column, and the next p(true) closes the row.
                        composer.p(true);
                        if (title != null) {
                            composer.c0(-1718299726);
                            DownloadComposables.InfoChip(title, colors.text, 12, null, composer, 384);
                        } else {
                            composer.c0(-1790134786);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    ChartKt.ListSection((List) this.pageRef, (ra.a_2) this.onBack, (ra.c_2) this.pageData, (ra.a_2) this.onSave, (u1.o_2) this.onDelete, composer, e1.r_2.M(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    ChartKt.IndexedListSection((String) this.pageRef, (ArrayList) this.pageData, (String) this.onSave, (ra.a_2) this.onBack, (u1.o_2) this.onDelete, composer, e1.r_2.M(7));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u1.o_2 modifier = (u1.o_2) this.pageRef;
                    e1.b1_2 state = (e1.b1_2) this.pageData;
                    o1.f_2 content = (o1.f_2) this.onSave;
                    p0.c_2 slot = (p0.c_2) this.onDelete;
                    ra.a_2 action = (ra.a_2) this.onBack;
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Remembered callback bound to the state
                        Object callback = composer.Q();
                        // When Q returns the e1.l_2.a marker, a ChannelClickHandler2 over state is
                        // built and handed to m0; on passes where Q returns that stored object the
                        // same handler is reused instead of being rebuilt.
                        if (callback == e1.l_2.a) {
                            callback = new ChannelClickHandler2(state, 12);
                            composer.m0(callback);
                        }
                        u1.o_2 boxModifier = s2.c0_2.k(modifier, (ra.c_2) callback);
                        s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, true);
                        long boxKey = composer.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        e1.o1_2 boxLocals = composer.l();
                        u1.o_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
                        u2.f_2 nodeFactory = u2.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.K(composer, boxPolicy, u2.g.f);
                        e1.r_2.K(composer, boxLocals, u2.g.e);
                        e1.r_2.K(composer, boxKeyHash, u2.g.g);
                        e1.r_2.G(composer, u2.g.h);
                        e1.r_2.K(composer, boxMaterialized, u2.g.d);
                        // Inside the box, content runs first and then slot receives action, both
                        // with the same composer; the p(true) after them pairs with the f0 above.
                        content.j(composer, 0);
                        slot.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
