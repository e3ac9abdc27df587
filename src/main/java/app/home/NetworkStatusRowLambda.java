/*
 * A three-argument callback with two bodies chosen by kind, each set by its own constructor. Kind
 * 0 draws three chips in a flow row from download settings: network, schedule and concurrent
 * downloads, each with a remembered focus handler and a remembered click handler. Kind 1 measures
 * every recovery option label, caches the sizes, picks a column count that fits the width, and
 * emits a column of rows of RecoveryOptionButton calls. The fields are typed Object so that both
 * constructors can store unrelated types in the same slots, and invoke casts them back per kind.
 */
package app.home;

import app.browse.ConstantSetter;
import app.browse.EventLambda;
import app.hulk.theme.HulkColors;
import app.model.DownloadSettings;
import app.widgets.SearchFieldKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusRowLambda implements Function3 {
    public final int kind;
    /**
     * Holds a DownloadSettings for kind 0 and a List for kind 1. The other Object fields also
     * change type with kind, so each must be cast the way its constructor stored it.
     */
    public final Object rows;
    public final boolean compact;
    public final Object palette;
    public final Object modifier;
    public final Object labels;
    public final Object accent;
    public final Object scope;
    public final Object text;
    /**
     * A Function1 for kind 0 and a Function0 for kind 1.
     */
    public final Function clickAction;
    public final Function0 onRefresh;
    public final Function0 onSwitch;
    public final Function0 onSettings;

    /**
     * Builds the kind 1 callback. The Map goes into labels and the r3.m_2 into modifier, and
     * invoke reads them back as textMeasurer and density.
     */
    public NetworkStatusRowLambda(
            cb.z_2 scope,
            e1.b1_2 accent,
            e1.b1_2 text,
            ArrayList palette,
            List rows,
            Map labels,
            r3.m_2 modifier,
            Function0 onRefresh,
            Function0 onSwitch,
            Function0 onSettings,
            Function0 onClick,
            boolean compact
    ) {
        this.kind = 1;
        this.rows = rows;
        this.compact = compact;
        this.palette = palette;
        this.modifier = modifier;
        this.labels = labels;
        this.accent = accent;
        this.scope = scope;
        this.text = text;
        this.onRefresh = onRefresh;
        this.onSwitch = onSwitch;
        this.onSettings = onSettings;
        this.clickAction = onClick;
    }

    /**
     * Parameter names and field names cross here. The onSwitch parameter lands in onRefresh and
     * onRefresh in onSwitch; handles goes to scope, labels to text, accent to labels and scope to
     * accent. invoke reads them by this layout, so changing one assignment changes which chip gets
     * which modifier or callback.
     */
    public NetworkStatusRowLambda(
            boolean compact,
            DownloadSettings rows,
            HulkColors colors,
            u1.o_2 modifier,
            DownloadToolbarFocusHandles handles,
            Function2 labels,
            Function0 onSwitch,
            Function1 onClick,
            u1.o_2 accent,
            Function0 onRefresh,
            u1.o_2 scope,
            Function0 onSettings
    ) {
        this.kind = 0;
        this.compact = compact;
        this.rows = rows;
        this.palette = colors;
        this.modifier = modifier;
        this.scope = handles;
        this.text = labels;
        this.onRefresh = onSwitch;
        this.clickAction = onClick;
        this.labels = accent;
        this.onSwitch = onRefresh;
        this.accent = scope;
        this.onSettings = onSettings;
    }

    @Override
    public Object invoke(Object containerParam, Object composerParam, Object changedFlags) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each value returned by Q is compared with this marker. If Q yields it, or the key check
        // f reports true, a new object is built and passed to m0; otherwise the previous one is
        // reused.
        e1.e_2 emptyMarker = e1.l_2.a;
        // The slots are copied into locals once, and each branch below casts them to its own
        // types.
        Object onClick = this.clickAction;
        Object textValue = this.text;
        Object accentValue = this.accent;
        Object labelsValue = this.labels;
        Object modifier = this.modifier;
        Object colors = this.palette;
        Object rows = this.rows;
        switch (mode) {
            case 0:
                DownloadSettings settings = (DownloadSettings) rows;
                HulkColors colors2 = (HulkColors) colors;
                u1.o_2 modifier2 = (u1.o_2) modifier;
                DownloadToolbarFocusHandles focusHandles = (DownloadToolbarFocusHandles) this.scope;
                Function2 labels = (Function2) textValue;
                Function1 onClick2 = (Function1) onClick;
                u1.o_2 accent2 = (u1.o_2) labelsValue;
                u1.o_2 scope2 = (u1.o_2) accentValue;
                a0.w0_2 flowRow = (a0.w0_2) containerParam;
                e1.h0_2 composer = (e1.h0_2) composerParam;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // For example, changed = 16 makes the second condition false, and changed = 17
                // makes it true, since 17 & 0x11 is 17.
                if (composer.T((changed & 1), (changed & 0x11) != 16)) {
                    // Every chip takes the value 112 and heightMin (38 when compact, 44 otherwise)
                    // through a0.b2_2.n and then g on its own base modifier.
                    float width = 112;
                    boolean compact = this.compact;
                    float heightMin = compact ? 38 : 44;
                    boolean wifi = settings.wifiOnly;
                    app.model.ScheduleMode scheduleMode = settings.scheduleMode;

                    // When wifiOnly is true, the chip takes the first title, the y3 icon and no
                    // brush, and wifiEnabled is false. Otherwise it takes the second title, the y8
                    // icon and a gold brush, and wifiEnabled is true.
                    String wifiTitle = wifi ? "WiFi فقط" : "كل الشبكات";
                    boolean wifiEnabled = !wifi;
                    h2.f_2 wifiIcon = wifi ? y3.a_2.c() : y8.h_2.c();
                    b2.u_2 wifiBrush = wifi ? null : new b2.u_2(colors2.gold);
                    u1.o_2 widthModifier = a0.b2_2.g(a0.b2_2.n(modifier2, width, 0.0f, 2), heightMin, 0.0f, 2);
                    FlagArray wifiFocus = focusHandles.wifi;
                    // The focus handler is keyed on labels: an EventLambda with tag 4 is rebuilt
                    // only when labels changes or nothing is remembered yet.
                    boolean wifiChanged = composer.f(labels);
                    Object wifiRememberedValue = composer.Q();
                    if (wifiChanged || wifiRememberedValue == emptyMarker) {
                        wifiRememberedValue = new EventLambda(4, ra.Function2.of(labels));
                        composer.m0(wifiRememberedValue);
                    }
                    u1.o_2 wifiFocusModifier = ChannelListKt.focusableChip(widthModifier, compact, wifiFocus, false, (Function1) wifiRememberedValue);
                    // The click handler has its own key, onClick2, so a new onClick2 rebuilds this
                    // ConstantSetter (tag 12) without touching the focus handler.
                    boolean wifiClickChanged = composer.f(onClick2);
                    Object wifiClickRememberedValue = composer.Q();
                    if (wifiClickChanged || wifiClickRememberedValue == emptyMarker) {
                        wifiClickRememberedValue = new ConstantSetter(onClick2, 12);
                        composer.m0(wifiClickRememberedValue);
                    }
                    Function0 wifiClickHandler = (Function0) wifiClickRememberedValue;

                    // Each chip receives a different stored Function0: this one takes onRefresh,
                    // the schedule chip takes onSwitch and the last chip takes onSettings.
                    SearchFieldKt.SearchField(
                            wifiTitle,
                            this.onRefresh,
                            wifiFocusModifier,
                            wifi,
                            false,
                            true,
                            wifiEnabled,
                            wifiClickHandler,
                            false,
                            false,
                            wifiIcon,
                            wifiBrush,
                            0,
                            11,
                            null,
                            composer,
                            805502976,
                            196608,
                            85264
                    );

                    // Only ScheduleMode.NIGHT selects the fixed-time title, sets scheduleEnabled
                    // true and scheduleDisabled false, and uses no brush. Every other mode takes
                    // the other title, flips both flags and uses a gold brush.
                    app.model.ScheduleMode scheduleMode02 = app.model.ScheduleMode.NIGHT;
                    String scheduleTitle = scheduleMode == scheduleMode02 ? "الجدولة 02:00" : "الجدولة الان";
                    boolean scheduleEnabled = scheduleMode == scheduleMode02;
                    // Always the opposite of scheduleEnabled; the two go into different argument
                    // slots of SearchField.
                    boolean scheduleDisabled = !(scheduleMode == scheduleMode02);
                    h2.f_2 scheduleIcon = y2.a_2.d();
                    b2.u_2 scheduleBrush = scheduleMode == scheduleMode02 ? null : new b2.u_2(colors2.gold);
                    // Built on accent2, the modifier the constructor stored from its accent
                    // parameter, not on modifier2.
                    u1.o_2 modifier4 = a0.b2_2.g(a0.b2_2.n(accent2, width, 0.0f, 2), heightMin, 0.0f, 2);
                    FlagArray labelsScheduleFocus = focusHandles.schedule;
                    // This uses the same remember pattern as the network chip, with EventLambda
                    // tag 5 keyed on labels and ConstantSetter tag 13 keyed on onClick2.
                    boolean labelsChanged = composer.f(labels);
                    Object modifier5 = composer.Q();
                    if (labelsChanged || modifier5 == emptyMarker) {
                        modifier5 = new EventLambda(5, ra.Function2.of(labels));
                        composer.m0(modifier5);
                    }
                    modifier4 = ChannelListKt.focusableChip(modifier4, compact, labelsScheduleFocus, false, (Function1) modifier5);
                    boolean scheduleDisabled2 = composer.f(onClick2);
                    Object rememberedValue = composer.Q();
                    if (scheduleDisabled2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ConstantSetter(onClick2, 13);
                        composer.m0(rememberedValue);
                    }
                    Function0 scheduleClickHandler = (Function0) rememberedValue;

                    SearchFieldKt.SearchField(
                            scheduleTitle,
                            this.onSwitch,
                            modifier4,
                            scheduleEnabled,
                            false,
                            true,
                            scheduleDisabled,
                            scheduleClickHandler,
                            false,
                            false,
                            scheduleIcon,
                            scheduleBrush,
                            0,
                            11,
                            null,
                            composer,
                            805502976,
                            196608,
                            85264
                    );

                    // The title comes from a0.d0_2.z with the fixed prefix and
                    // settings.concurrentDownloads. This chip always uses a gold brush and fixed
                    // false/true/true flags where the other chips pass values that depend on
                    // state.
                    String modeTitle = a0.d0_2.z("متزامنة ", settings.concurrentDownloads);
                    h2.f_2 modeIcon = yb.b_2.h();
                    long goldColor = colors2.gold;
                    // Built on scope2, the constructor's scope parameter.
                    u1.o_2 modeModifier = a0.b2_2.g(a0.b2_2.n(scope2, width, 0.0f, 2), heightMin, 0.0f, 2);
                    FlagArray modeFlagArray = focusHandles.concurrent;
                    boolean modeChanged = composer.f(labels);
                    Object modeRememberedValue = composer.Q();
                    if (modeChanged || modeRememberedValue == emptyMarker) {
                        modeRememberedValue = new EventLambda(6, ra.Function2.of(labels));
                        composer.m0(modeRememberedValue);
                    }
                    u1.o_2 modeFocusModifier = ChannelListKt.focusableChip(modeModifier, compact, modeFlagArray, false, (Function1) modeRememberedValue);
                    boolean modeClickChanged = composer.f(onClick2);
                    Object modeClickRememberedValue = composer.Q();
                    if (modeClickChanged || modeClickRememberedValue == emptyMarker) {
                        modeClickRememberedValue = new ConstantSetter(onClick2, 14);
                        composer.m0(modeClickRememberedValue);
                    }
                    Function0 modeClickHandler = (Function0) modeClickRememberedValue;

                    SearchFieldKt.SearchField(
                            modeTitle,
                            this.onSettings,
                            modeFocusModifier,
                            false,
                            false,
                            true,
                            true,
                            modeClickHandler,
                            false,
                            false,
                            modeIcon,
                            new b2.u_2(goldColor),
                            0,
                            11,
                            null,
                            composer,
                            807078912,
                            196608,
                            85264
                    );
                } else {
                    composer.W();
                }
                return unit;
            default:
                // In kind 1, rows is the list of PlaybackErrorAction options and palette holds
                // focus requesters at the same indices. density and textMeasurer go on to
                // computeOptionFocusLayout.
                List catalogItems = (List) rows;
                ArrayList focusRequesters = (ArrayList) colors;
                r3.m_2 density = (r3.m_2) modifier;
                Map textMeasurer = (Map) labelsValue;
                e1.b1_2 selectedIndex = (e1.b1_2) accentValue;
                cb.z_2 onRowMeasured = (cb.z_2) this.scope;
                e1.b1_2 labelsSnapshot = (e1.b1_2) textValue;
                Function0 focusedIndex = (Function0) onClick;
                a0.z_2 $this$BoxWithConstraints = (a0.z_2) containerParam;
                e1.h0_2 composer2 = (e1.h0_2) composerParam;
                int changed2 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When mask 6 is empty, f decides whether 4 or 2 is ORed in. For example, changed2
                // = 0 becomes 4 or 2, while changed2 = 6 is left unchanged.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f($this$BoxWithConstraints) ? 4 : 2;
                }
                s0.c_2 nodeApplier = composer2.a;
                // For example, changed2 = 18 gives 18 & 0x13 = 18, so drawing is skipped; 20 gives
                // 16, so it proceeds.
                if (!composer2.T((changed2 & 1), (changed2 & 0x13) != 18)) {
                    composer2.W();
                    return unit;
                }
                r3.c_2 density02 = (r3.c_2) composer2.j(v2.j1_2.h);
                f3.m0_2 layoutMeasurer = f3.e0_2.i(composer2);
                // This style feeds both the label measurement and the cache key below, so a style
                // change re-measures every label.
                f3.o0_2 buttonTextStyle = f3.o0_2.a((f3.o0_2) composer2.j(b1.a0_2.a), 0L, w4.h_2.O(13), j3.s_2.u, null, 0L, 0, 0, 0L, null, null, 16777209);

                // Width, font scale and density key the size cache together with the option list
                // and the style. A change in any of them, or an empty slot, recomputes all sizes.
                float width2 = $this$BoxWithConstraints.b();
                float fontScale = density02.o();
                float density2 = density02.a();

                boolean listChanged = composer2.f(catalogItems);
                boolean widthChanged = composer2.c(width2);
                boolean fontScaleChanged = composer2.c(fontScale);
                boolean densityChanged = composer2.c(density2);
                boolean styleChanged = composer2.f(buttonTextStyle);
                Object constraintsRememberedValue = composer2.Q();
                boolean compact = this.compact;
                if (listChanged | widthChanged | fontScaleChanged | densityChanged | styleChanged || constraintsRememberedValue == emptyMarker) {
                    float widthPadding = 24;
                    float heightPadding = 18;
                    float extraWidth = 23;
                    // Presized to the option count (10 when the size is unknown) and stored as the
                    // remembered value; the same list object is then handed to m0.
                    ArrayList buttonSizes = new ArrayList(CollectionsKt.collectionSizeOrDefault(catalogItems, 10));
                    constraintsRememberedValue = buttonSizes;
                    for (PlaybackErrorAction option : (List<PlaybackErrorAction>) catalogItems) {
                        // The long c is split: the high 32 bits go through w0 into labelWidth and
                        // the low 32 bits into labelHeight. For example, 0x0000006400000014 yields
                        // 100 and 20 before w0.
                        long contentSize = f3.m0_2.a(layoutMeasurer, ChartKt.getOptionLabel(option), buttonTextStyle, 1020).c;
                        float labelWidth = density02.w0((int) (contentSize >> 32));
                        r3.f_2 labelHeight = new r3.f_2(density02.w0((int) (contentSize & 0xffffffffL)));

                        // Mapped case 4 always reserves the extra width; other options only when compact.
                        boolean addsExtraWidth;
                        switch (ErrorActionSwitchMaps.$SwitchMap$jc$dr[option.ordinal()]) {
                            case 4:
                                addsExtraWidth = true;
                                break;
                            default:
                                addsExtraWidth = compact;
                                break;
                        }
                        // Width is the label width plus 23 when addsExtraWidth, plus 24. For
                        // example, a label width of 60 gives 107 with the extra and 84 without.
                        float width3 = labelWidth + (addsExtraWidth ? extraWidth : 0) + widthPadding;
                        float height = ((r3.f_2) a.a_2.G(labelHeight, new r3.f_2(17))).m + heightPadding;
                        r3.f_2 width4 = new r3.f_2(width3);
                        r3.f_2 height2 = new r3.f_2(height);
                        buttonSizes.add(new Pair(width4, height2));
                    }
                    composer2.m0(constraintsRememberedValue);
                }

                // From here on the sizes come from the remembered list, which may have been
                // computed on an earlier pass.
                Iterable buttonSizes = (List) constraintsRememberedValue;
                int availableWidthPx = ua.a_2.T($this$BoxWithConstraints.b());
                int itemCount = catalogItems.size();

                // Scans for the widest button after ua.a_2.T; an empty list leaves widestPx null,
                // which becomes maxWidthPx 0.
                Iterator iterator = buttonSizes.iterator();
                Integer widestPx;
                if (!iterator.hasNext()) {
                    widestPx = null;
                } else {
                    widestPx = ua.a_2.T(((r3.f_2) ((Pair) iterator.next()).getFirst()).m);
                    while (iterator.hasNext()) {
                        Integer candidate = ua.a_2.T(((r3.f_2) ((Pair) iterator.next()).getFirst()).m);
                        if (((Comparable) widestPx).compareTo(candidate) < 0) widestPx = candidate;
                    }
                }
                int maxWidthPx = widestPx != null ? widestPx : 0;

                // The same scan over heights finds the tallest button.
                Iterator iterator2 = buttonSizes.iterator();
                Integer maxHeightPx;
                if (!iterator2.hasNext()) {
                    maxHeightPx = null;
                } else {
                    maxHeightPx = ua.a_2.T(((r3.f_2) ((Pair) iterator2.next()).getSecond()).m);
                    while (iterator2.hasNext()) {
                        Integer candidate = ua.a_2.T(((r3.f_2) ((Pair) iterator2.next()).getSecond()).m);
                        if (((Comparable) maxHeightPx).compareTo(candidate) < 0) maxHeightPx = candidate;
                    }
                }
                int maxHeightPxValue = maxHeightPx != null ? maxHeightPx : 0;

                List rows1 = LoginLayouts.labels;
                LiveErrorActionSizing metrics;

                // An empty list or a zero width or height falls back to zero columns and no rows,
                // so the loop below emits no rows.
                if (itemCount > 0 && maxWidthPx > 0 && maxHeightPxValue > 0) {
                    int desiredColumns = 4;
                    int columns = j9.a_2.A(desiredColumns, 1, itemCount);
                    // Drop columns until one row of buttons fits the available width.
                    while (columns > 1) {
                        // For example, with a widest button of 100 and a width of 320, four
                        // columns need 427 and three need 318, so three fit. One column is kept
                        // even if it overflows.
                        int totalWidth = columns * maxWidthPx + (columns - 1) * 9;
                        if (totalWidth <= availableWidthPx) break;
                        columns--;
                    }

                    // chunked groups the indices into lists of columns elements, with the last
                    // possibly shorter. The loop below reads each element as an index into
                    // catalogItems and focusRequesters.
                    List rows2 = itemCount > 0 && columns > 0 ? CollectionsKt.chunked(j9.a_2.r0(0, itemCount), columns) : EmptyList.INSTANCE;
                    // The loop uses actionWidthDp and actionHeightDp from this object for every
                    // button, so all buttons get the same width and height values.
                    metrics = new LiveErrorActionSizing(columns, maxWidthPx, maxHeightPxValue, rows2);
                } else {
                    metrics = new LiveErrorActionSizing(0, 0, 0, EmptyList.INSTANCE);
                }

                // The same gap of 9 used in the column-fit sum above.
                float spacing = 9;
                u1.l_2 companion = u1.l_2.m;
                u1.o_2 modifier8 = s.o_2.m(a0.b2_2.d(companion, 1.0f));

                u1.e_2 startAlign = u1.b_2.z;
                a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(spacing), startAlign, composer2, 54);
                long hash = composer2.T;
                int keyHash = (int) (hash ^ (hash >>> 32));
                e1.o1_2 localMap = composer2.l();
                u1.o_2 materialized = u1.a_2.c(composer2, modifier8);

                u2.h_2.k.getClass();
                u2.f_2 nodeFactory = u2.g.b;
                // Every node here follows the same sequence: f0, then k or p0 depending on S, then
                // the K and G calls. The matching p(false) and p(true) come after its children.
                composer2.f0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                e1.r_2.K(composer2, columnPolicy, u2.g.f);
                e1.r_2.K(composer2, localMap, u2.g.e);
                e1.r_2.K(composer2, keyHash, u2.g.g);
                e1.r_2.G(composer2, u2.g.h);
                e1.r_2.K(composer2, materialized, u2.g.d);

                // Each c0 is followed after its loop by p(false), and each f0 by p(true); the row
                // level nests inside the column level.
                composer2.c0(-59114914);
                Iterator iterator3 = ((Iterable) metrics.rows).iterator();
                while (iterator3.hasNext()) {
                    Iterable rowIndices = (List) iterator3.next();
                    a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(spacing), u1.b_2.w, composer2, 54);
                    long innerHash = composer2.T;
                    int innerKeyHash = (int) (innerHash ^ (innerHash >>> 32));
                    e1.o1_2 innerLocalMap = composer2.l();
                    u1.o_2 innerMaterialized = u1.a_2.c(composer2, companion);
                    u2.h_2.k.getClass();
                    u2.f_2 innerNodeFactory = u2.g.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(innerNodeFactory);
                    } else {
                        composer2.p0();
                    }
                    e1.r_2.K(composer2, rowPolicy, u2.g.f);
                    e1.r_2.K(composer2, innerLocalMap, u2.g.e);
                    e1.r_2.K(composer2, innerKeyHash, u2.g.g);
                    e1.r_2.G(composer2, u2.g.h);
                    e1.r_2.K(composer2, innerMaterialized, u2.g.d);

                    composer2.c0(533312896);
                    // Options are looked up by index, so focusRequesters needs at least as many
                    // entries as catalogItems, or ArrayList.get throws.
                    for (Number index : (Iterable<Number>) rowIndices) {
                        int optionIndex = index.intValue();
                        PlaybackErrorAction rowOption = (PlaybackErrorAction) catalogItems.get(optionIndex);
                        z1.x focusRequester = (z1.x) focusRequesters.get(optionIndex);

                        // Receives the whole option list and metrics.columns as well as this
                        // option. The result is then sized by l and f with the shared action width
                        // and height.
                        u1.o_2 optionModifier = ChartKt.computeOptionFocusLayout(
                                catalogItems,
                                density,
                                textMeasurer,
                                focusRequesters,
                                selectedIndex,
                                compact,
                                onRowMeasured,
                                labelsSnapshot,
                                rowOption,
                                focusRequester,
                                metrics.columns
                        );
                        u1.o_2 optionModifier2 = a0.b2_2.f(a0.b2_2.l(optionModifier, metrics.actionWidthDp), metrics.actionHeightDp);

                        // The three stored Function0 callbacks and focusedIndex each pass through
                        // ra.a_2.of before reaching the button.
                        ChartKt.RecoveryOptionButton(
                                compact,
                                ra.a_2.of(this.onRefresh),
                                ra.a_2.of(this.onSwitch),
                                ra.a_2.of(this.onSettings),
                                ra.a_2.of(focusedIndex),
                                labelsSnapshot,
                                rowOption,
                                optionModifier2,
                                composer2
                        );

                    }

                    composer2.p(false);
                    composer2.p(true);
                }

                composer2.p(false);
                composer2.p(true);
                return unit;
        }
    }
}
