/*
 * Lays out the home download screen from a BoxWithConstraints scope. It derives compact and wide
 * flags, insets and a content width from the measured box, then emits a column with
 * DownloadToolbar on top and, below it, either an offline message or the settings section list.
 * Objects that must outlive one pass are read from composer.Q and stored with composer.m0, and are
 * rebuilt only when their inputs change. These include the focus graph built from children, the
 * state and controller holders, the pending value, the label column width and the event lambdas.
 * The toolbar handlers and SettingsSectionContent get the same focusGraph, pendingState,
 * stateHolder, listState and rowStore instances, so both act on one focus model.
 */
package app.home;

import app.catalog.HomeBootstrapWriter;
import app.catalog.LiveZapDispatcher;
import app.model.DownloadSettings;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Every input e needs is held in a final field; e reads them on each call and never reassigns
 * them.
 */
public final class BoxWithConstraintsContent2 implements ra.f_2 {
    public final boolean expanded;
    public final TvPageSafeInsets contentPadding;
    public final List children;
    public final int maxItems;
    public final DownloadToolbarFocusHandles state;
    public final Map overrides;
    public final cb.z_2 scope;
    public final DownloadSettings theme;
    public final List rowSections;
    public final int version;
    public final DownloadToolbarFocusRequesters palette;
    public final RowStateStore modifier;
    public final z1.x alignment;
    public final ra.a_2 onDismiss;
    public final ra.a_2 onLongPress;
    public final ra.a_2 onDrag;
    public final e1.b1_2 selected;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onValueChange;
    public final ra.e_2 content;
    public final ra.c_2 onClose;

    public BoxWithConstraintsContent2(boolean expanded, TvPageSafeInsets contentPadding, List children, int maxItems, DownloadToolbarFocusHandles state, Map overrides, cb.z_2 scope, DownloadSettings theme, List rowSections, int version, DownloadToolbarFocusRequesters palette, RowStateStore modifier, z1.x alignment, ra.a_2 onDismiss, ra.a_2 onLongPress, ra.a_2 onDrag, e1.b1_2 selected, ra.c_2 onItemClick, ra.c_2 onValueChange, ra.e_2 content, ra.c_2 onClose) {
        this.expanded = expanded;
        this.contentPadding = contentPadding;
        this.children = children;
        this.maxItems = maxItems;
        this.state = state;
        this.overrides = overrides;
        this.scope = scope;
        this.theme = theme;
        this.rowSections = rowSections;
        this.version = version;
        this.palette = palette;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onValueChange = onValueChange;
        this.content = content;
        this.onClose = onClose;
    }

    /**
     * Called with the box scope, the composer and the changed bit mask. It returns Unit after
     * either emitting the layout or, when composer.T refuses, calling composer.W.
     */
    @Override
    public final Object e(Object boxValue, Object composerValue, Object flags) {
        a0.z_2 boxScope = (a0.z_2)boxValue;
        e1.h0_2 composer = (e1.h0_2)composerValue;
        int changed = (Integer)flags;
        sa.j_2.e(boxScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, the caller did not report boxScope, so the bit is derived
        // here: 4 if composer.f(boxScope) is true, 2 otherwise.
        if((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // Composition is refused only when the bits under 0x13 equal exactly 18. For example,
        // changed = 18 gives false, while changed = 20 masks to 16 and gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        if(composer.T(changed & 1, shouldCompose)) {
            float measuredExtent = boxScope.a();
            boolean expanded = this.expanded;
            // The threshold is 560 when expanded and 520 otherwise; compact is true when r3.f_2.b
            // of the measured extent and that threshold returns a negative result.
            boolean compact = r3.f_2.b(measuredExtent, expanded ? 560 : 520) < 0;
            TvPageSafeInsets contentPadding = this.contentPadding;
            // Insets apply only in expanded mode; otherwise both paddings are 0.
            float horizontal = expanded ? contentPadding.horizontalDp : 0;
            float vertical = expanded ? contentPadding.verticalDp : 0;
            // Subtracts the horizontal inset from both sides: width 300 with horizontalDp 24 gives
            // 252. Width 40 would give -8, which is clamped to 1 below so later comparisons never
            // see a non-positive width.
            r3.f_2 contentWidth = new r3.f_2(boxScope.b() - horizontal - horizontal);
            r3.f_2 minWidth = new r3.f_2(1);
            if(contentWidth.compareTo(minWidth) < 0) {
                contentWidth = minWidth;
            }
            float spacing = expanded ? (float)14 : 10;
            List children = this.children;
            boolean childrenChanged = composer.f(children);
            Object cachedGraph = composer.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            // The graph is rebuilt when composer.f reports that children changed, or when the
            // stored value is the marker. Otherwise the previous DownloadTvFocusGraph is reused.
            if(childrenChanged || cachedGraph == emptyMarker) {
                cachedGraph = new DownloadTvFocusGraph(children);
                composer.m0(cachedGraph);
            }
            DownloadTvFocusGraph focusGraph = (DownloadTvFocusGraph)cachedGraph;
            int maxItems = this.maxItems;
            // maxItems % 1 is always 0, so the value passed is maxItems itself.
            d0.x listState = d0.z_2.a(maxItems - maxItems % 1, composer, 2);
            Object cachedRequester = composer.Q();
            // When the stored value is the marker, a requester comes from i0.m0_2.A; otherwise the
            // stored value is used as is.
            z1.x focusRequester = (z1.x)(cachedRequester == emptyMarker ? i0.m0_2.A(composer) : cachedRequester);
            w.c_2 indication = (w.c_2)composer.j(w.d_2.a);
            Object cachedIndication = composer.Q();
            if(cachedIndication == emptyMarker) {
                cachedIndication = new ZeroAnimationSpec();
                composer.m0(cachedIndication);
            }
            ZeroAnimationSpec noIndication = (ZeroAnimationSpec)cachedIndication;
            // Expanded layouts replace the indication read from w.d_2.a with the cached
            // ZeroAnimationSpec, and that choice is later provided to the section list.
            if(expanded) {
                indication = noIndication;
            }
            f3.o0_2 labelStyle = f3.o0_2.a(((f3.o0_2)composer.j(b1.a0_2.a)), 0L, w4.h_2.O(13), j3.s_2.u, null, 0L, 0, 0, 0L, null, null, 16777209);
            r3.c_2 density = (r3.c_2)composer.j(v2.j1_2.h);
            f3.m0_2 textMeasurer = f3.e0_2.i(composer);
            boolean measureChanged = composer.f(textMeasurer) | composer.f(density) | composer.f(labelStyle);
            Object cachedLabelWidth = composer.Q();
            // The label width is recomputed only when the text measurer, density or label style
            // changed; other passes reuse the stored r3.f_2.
            if(measureChanged || cachedLabelWidth == emptyMarker) {
                // Width of the widest action label plus icon and spacing
                Iterator iterator = PlaybackAction.entries.iterator();
                // An empty PlaybackAction.entries throws NoSuchElementException, so at least one
                // action must exist.
                if(!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                PlaybackAction first = (PlaybackAction)iterator.next();
                // The upper 32 bits of the measured result's c field are taken as a label's width,
                // and the loop keeps the largest. For example, widths 40, 72 and 55 leave widest =
                // 72.
                int widest = (int)(f3.m0_2.b(textMeasurer, new f3.g(NotificationScreenKt.actionLabel(first)), labelStyle, false, 1, 0L, null, null, null, 2028).c >> 32);
                while(iterator.hasNext()) {
                    PlaybackAction entry = (PlaybackAction)iterator.next();
                    int width = (int)(f3.m0_2.b(textMeasurer, new f3.g(NotificationScreenKt.actionLabel(entry)), labelStyle, false, 1, 0L, null, null, null, 2028).c >> 32);
                    if(widest < width) {
                        widest = width;
                    }
                }
                int iconSize = density.S(17);
                int gap = density.S(12);
                float padding = 6;
                // Icon size 17, gap 12 and padding 6 are converted by density.S before
                // LayoutMath.columnWidth combines them with the widest label. Padding is added
                // once more, and density.w0 converts the total back.
                int columnWidth = LayoutMath.columnWidth(widest, iconSize, gap, density.S(padding));
                float labelWidth = density.w0(density.S(padding) + columnWidth);
                cachedLabelWidth = new r3.f_2(labelWidth);
                composer.m0(cachedLabelWidth);
            }
            float labelColumnWidth = ((r3.f_2)cachedLabelWidth).m;
            // Wide layout is forced when expanded; otherwise the content must fit 703 plus the
            // label column, so a 120 label column needs a contentWidth of at least 823.
            boolean wideLayout = expanded || contentWidth.m >= 703.0F + labelColumnWidth;
            Object cachedHolder = composer.Q();
            // The state holder, controller holder and pending value are created only on the marker
            // pass and never replaced, so their identity stays stable for the lambdas built below.
            if(cachedHolder == emptyMarker) {
                cachedHolder = new HomeStateHolder();
                composer.m0(cachedHolder);
            }
            HomeStateHolder stateHolder = (HomeStateHolder)cachedHolder;
            Object cachedController = composer.Q();
            if(cachedController == emptyMarker) {
                ControllerHolder holder = new ControllerHolder();
                cachedController = holder;
                // controller is assigned only here, so it keeps the first pass's focus graph even
                // after a later children change builds a new graph.
                holder.controller = focusGraph;
                composer.m0(cachedController);
            }
            ControllerHolder controllerHolder = (ControllerHolder)cachedController;
            Object cachedPending = composer.Q();
            if(cachedPending == emptyMarker) {
                cachedPending = e1.r_2.B(null);
                composer.m0(cachedPending);
            }
            e1.b1_2 pendingState = (e1.b1_2)cachedPending;
            DownloadToolbarFocusHandles state = this.state;
            Map overrides = this.overrides;
            cb.z_2 scope = this.scope;
            // scopeChanged == 4 means the mask marks boxScope as changed, which forces the
            // bootstrap and move lambdas below to be rebuilt.
            int scopeChanged = changed & 0xe;
            // Uses | rather than ||, so every composer.h and composer.f call runs on each pass
            // whatever the earlier results.
            boolean bootstrapChanged = composer.h(stateHolder) | composer.h(controllerHolder) | composer.h(focusGraph) | composer.h(state) | composer.h(overrides) | composer.f(listState) | scopeChanged == 4 | composer.h(scope);
            Object bootstrap = composer.Q();
            // DownloadFocusUpdate receives the same holders, graph and pending value the section
            // list uses, plus boxScope and scope. It is rebuilt whenever any tracked input changes
            // and is then handed to e1.r_2.g together with focusGraph.
            if(bootstrapChanged || bootstrap == emptyMarker) {
                bootstrap = new DownloadFocusUpdate(stateHolder, controllerHolder, focusGraph, pendingState, state, overrides, listState, boxScope, scope, null);
                composer.m0(bootstrap);
            }
            e1.r_2.g(composer, focusGraph, ((ra.e_2)bootstrap));
            // Left, top and right use the insets; the fourth value is the vertical inset when
            // expanded and 6 otherwise.
            u1.o_2 rowModifier = a0.d_2.z(a0.b2_2.c, horizontal, vertical, horizontal, expanded ? vertical : 6);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long compoundKey = composer.T;
            // The long compound key is folded to an int by XORing its high and low halves.
            int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
            e1.o1_2 locals = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.f_2 nodeFactory = u2.g.b;
            // From composer.f0 to the last composer.p(true) the column node is open. composer.S
            // selects composer.k with the node factory, otherwise composer.p0 is called, and the
            // following K and G calls apply the measure policy, locals, key hash and modifier.
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, boxedKeyHash, setKeyHash);
            u2.d_2 setModifierUpdate = u2.g.h;
            e1.r_2.G(composer, setModifierUpdate);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materialized, setModifier);
            List rowSections = this.rowSections;
            int sectionCount = rowSections.size();
            Long selectedId = (Long)this.selected.getValue();
            DownloadToolbarFocusRequesters palette = this.palette;
            z1.x wifiRequester = palette.wifiRequester;
            u1.l_2 baseModifier = u1.l_2.m;
            // Each toolbar modifier ties one requester from palette to the base modifier through
            // z1.d_2.k, so the three toolbar controls use the requesters the caller supplied.
            u1.o_2 wifiModifier = z1.d_2.k(baseModifier, wifiRequester);
            u1.o_2 scheduleModifier = z1.d_2.k(baseModifier, palette.scheduleRequester);
            u1.o_2 concurrentModifier = z1.d_2.k(baseModifier, palette.concurrentRequester);
            RowStateStore rowStore = this.modifier;
            boolean dispatcherChanged = composer.h(focusGraph) | composer.h(rowStore);
            Object cachedDispatcher = composer.Q();
            // The dispatcher is rebuilt when the focus graph or row store changes; pendingState is
            // created once, so it is not tracked.
            if(dispatcherChanged || cachedDispatcher == emptyMarker) {
                cachedDispatcher = new LiveZapDispatcher(focusGraph, pendingState, rowStore, 15);
                composer.m0(cachedDispatcher);
            }
            ra.c_2 onRowEvent = (ra.c_2)cachedDispatcher;
            z1.x alignment = this.alignment;
            boolean moveChanged = composer.h(stateHolder) | composer.h(focusGraph) | composer.f(alignment) | scopeChanged == 4 | composer.h(state) | composer.h(overrides) | composer.f(listState) | composer.h(scope);
            Object cachedMove = composer.Q();
            // SlotMoveLambda is rebuilt under the same inputs as the bootstrap plus alignment, but
            // without the controller holder.
            if(moveChanged || cachedMove == emptyMarker) {
                cachedMove = new SlotMoveLambda(stateHolder, focusGraph, alignment, boxScope, state, overrides, listState, scope);
                composer.m0(cachedMove);
            }
            ra.e_2 onMove = (ra.e_2)cachedMove;
            // The toolbar receives the section count and the id currently held in selected, so a
            // change to either shows on the next pass.
            ChannelListKt.DownloadToolbar(this.theme, expanded, compact, sectionCount, this.version, selectedId, wifiModifier, scheduleModifier, concurrentModifier, state, onRowEvent, onMove, this.onDismiss, this.onLongPress, this.onDrag, composer, 0);
            boolean noSections = rowSections.isEmpty();
            a0.e0_2 columnScope = a0.e0_2.a;
            // Both branches begin with composer.c0 and end with composer.p(false), so the nesting
            // is equal whichever branch runs. The top spacing is 8 when compact and 12 otherwise.
            if(noSections) {
                composer.c0(-238202249);
                ChannelListKt.OfflineReadyMessage(expanded, a0.d_2.A(a0.b2_2.d(a0.d0_2.P(columnScope, baseModifier), 1.0F), 0.0F, compact ? (float)8 : 12, 0.0F, 0.0F, 13), composer, 0);
                composer.p(false);
            }
            else {
                composer.c0(-237771411);
                // The non-empty branch opens an inner box node using the same sequence as the
                // column, and the extra composer.p(true) closes that box before the branch group
                // ends.
                u1.o_2 listModifier = y1.f_2.b(a0.d_2.A(a0.b2_2.d(a0.d0_2.P(columnScope, baseModifier), 1.0F), 0.0F, compact ? 8 : 12, 0.0F, 0.0F, 13));
                s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, false);
                long boxKey = composer.T;
                int boxKeyHash = (int)(boxKey ^ boxKey >>> 32);
                e1.o1_2 boxLocals = composer.l();
                u1.o_2 boxMaterialized = u1.a_2.c(composer, listModifier);
                composer.f0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }
                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.K(composer, boxLocals, setLocals);
                a0.d0_2.D(boxKeyHash, composer, setKeyHash, composer, setModifierUpdate);
                e1.r_2.K(composer, boxMaterialized, setModifier);
                // The section content receives the indication chosen above through w.d_2.a. It
                // shares focusGraph, listState, stateHolder, pendingState and rowStore with the
                // toolbar handlers, so focus and row events from both act on the same objects.
                e1.r_2.a(w.d_2.a.a(indication), o1.l_2.d(-2078389618, new SettingsSectionContent(focusGraph, spacing, expanded, focusRequester, listState, rowSections, overrides, wideLayout, labelColumnWidth, rowStore, stateHolder, alignment, boxScope, state, scope, this.onItemClick, this.onValueChange, this.content, this.onClose, pendingState), composer), composer, 56);
                composer.p(true);
                composer.p(false);
            }
            // Closes the column node opened by composer.f0.
            composer.p(true);
        }
        else {
            // When composer.T returns false, nothing is emitted and composer.W is called instead.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
