/*
 * Renders one of three UI bodies through a single callback object whose branch is fixed when it is
 * built. Each constructor stores a variant number and fills the shared arg0–arg7 slots with
 * differently typed values. e() casts those slots back according to the variant and emits UI
 * through the passed composer. Variant 0 lists rail tabs with remembered click handlers, variant 1
 * sizes a link card and QR panel from the box constraints, and the default branch lays out the
 * episode notification popup. All three first run the same $dirty check and return kotlin.Unit
 * early when it fails.
 */
package app.browse;

import app.sytevia.SyteViaComponents;
import data.BootstrapChecks;
import app.catalog.OperationsGrowthLinkConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.sync.ContentType;
import app.home.ActionRowContent;
import app.home.DownloadComposables;
import app.home.KeyPressHandler;
import app.home.NotificationScreenKt;
import ui.PopupActionHandler;
import app.home.TvRailMetrics;

/**
 * Composable body shared by the TV rail, the link/QR card and the new-episodes popup; {@code variant} picks which one runs.
 */
public final class HomeContentLambda implements ra.f_2 {
    /**
     * Set by the constructor and never changed. It is 0 for the constructor taking TvRailMetrics,
     * 1 for the one taking OperationsGrowthLinkConfig, and 2 for the one taking a leading boolean;
     * e() treats every value other than 0 and 1 like 2.
     */
    public final int variant;

    /**
     * Main input of the variant: TvRailMetrics in variant 0, OperationsGrowthLinkConfig in variant
     * 1, ThemeColors in variant 2. The static type is Object, so the cast in e() must match the
     * variant or a ClassCastException follows.
     */
    public final Object arg0;

    /**
     * A u1.o_2 modifier chained onto every rail item in variant 0, the ThemeColors in variant 1,
     * and the e1.b1_2 state read as showTrailer in variant 2.
     */
    public final Object arg1;

    /**
     * The only primitive slot. Variants 0 and 1 read it as railExpanded and forward it to every
     * tab item or to LinkInfoColumn; in variant 2 it is wide and switches the popup between its
     * two layouts.
     */
    public final boolean arg2;

    /**
     * The focus-requester Map looked up by item type in variant 0, the PurchaseKind forwarded to
     * LinkInfoColumn in variant 1, and the EpisodeNotificationPopup whose summary flag and episode
     * list drive variant 2.
     */
    public final Object arg3;

    /**
     * In variant 0 the requester given to every RowClickHandler next to the rail's own; in variant
     * 1 the version string handed to QrCodePanel; in variant 2 the requester on the second button,
     * which the first button's FocusNeighborConfig names.
     */
    public final Object arg4;

    /**
     * The ra.c_2 onSelect callback in variant 0, the e1.b1_2 state holding whether the QR is shown
     * as an image in variant 1, and in variant 2 the ra.a_2 wrapped in the second button's
     * PopupActionHandler and passed to ActionRowContent.
     */
    public final Object arg5;

    /**
     * The rail requester captured by each RowClickHandler in variant 0, the requester on the
     * remote button in variant 1, and the primary button's requester in variant 2, which the
     * second button's FocusNeighborConfig points back at.
     */
    public final z1.x arg6;

    /**
     * Click for the fixed-label rail item in variant 0, the remote button's click in variant 1,
     * and the primary action wrapped in PopupActionHandler and passed to ActionRowContent in
     * variant 2.
     */
    public final ra.a_2 arg7;

    /**
     * Builds variant 1, the link card. arg2 is railExpanded, and arg6 and arg7 are the remote
     * button's focus requester and click.
     */
    public HomeContentLambda(OperationsGrowthLinkConfig arg0, theme.ThemeColors arg1, boolean arg2, app.catalog.PurchaseKind arg3, String arg4, e1.b1_2 arg5, z1.x arg6, ra.a_2 arg7) {
        this.variant =1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Casts scope and composer per variant, updates the dirty bits, then either returns early or
     * emits the UI. Every path returns kotlin.Unit.INSTANCE, and because variant is final the same
     * branch runs on every call for one instance.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The incoming bits are copied into a local so 4 or 2 can be added for the scope before
        // the skip check, without touching the caller's value.
        int $dirty = (Integer) changed;
        switch (this.variant) {
            case 0 -> {
                TvRailMetrics m = (TvRailMetrics) this.arg0;
                u1.o_2 activeModifier = (u1.o_2) this.arg1;
                Map focusRequesters = (Map) this.arg3;
                z1.x selectedFocusRequester = (z1.x) this.arg4;
                ra.c_2 onSelect = (ra.c_2) this.arg5;
                a0.e0_2 $this$TvRailSurface = (a0.e0_2) scope;
                e1.h0_2 $composer = (e1.h0_2) composer;
                // TV_TABS is walked twice: once filtered for the ordinary items, and once searched
                // for the settings entry drawn at the bottom.
                Iterable tabs = TvRail.TV_TABS;
                sa.j_2.e($this$TvRailSurface, "$this$TvRailSurface");
                // The composer is asked about the scope only when neither bit 2 nor bit 4 (mask 6)
                // is set yet. A true answer adds 4 and a false one adds 2, so the bits record that
                // the scope was checked.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$TvRailSurface) ? 4 : 2;
                }
                // The second argument is true unless the bits under 0x13 equal exactly 0x12. For
                // example, a $dirty of 0x12 passes false and 0x16 passes true. When $composer.T
                // returns false, the branch calls W() and returns before any tab is emitted.
                if (!$composer.T($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                u1.l_2 defaultModifier$iv = u1.l_2.m;
                // A header block sized by m.headerSize and a gap of m.headerSpacing come before
                // any tab.
                w4.h_2.a(a0.b2_2.i(defaultModifier$iv, m.headerSize), $composer, 0);
                a0.d_2.f($composer, a0.b2_2.f(defaultModifier$iv, m.headerSpacing));
                $composer.c0(2015876633);
                // Keeps every TV tab whose type is not SETTINGS, in the original order. Settings
                // is drawn separately at the end, after the fixed-label item.
                ArrayList destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : tabs){
                    if (((RowItem) element$iv$iv).type != ContentType.SETTINGS) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                boolean railExpanded = this.arg2;
                z1.x railFocusRequester = this.arg6;
                // Each filtered item gets its own modifier, a remembered handler and a trailing
                // m.itemSpacing gap. When the filtered list is empty, only the fixed-label item
                // and settings appear.
                Iterator it = ((List) destination$iv$iv).iterator();
                while (it.hasNext()){
                    RowItem item = (RowItem) it.next();
                    boolean isSearch = ContentType.SEARCH == item.type;
                    // Passes item.type and the map to da.b0_2.V, casts the result to z1.x and
                    // chains activeModifier after it. A map value of another type would fail at
                    // this cast.
                    u1.o_2 itemModifier = z1.d_2.k(defaultModifier$iv, (z1.x) da.b0_2.V(item.type, focusRequesters)).Z(activeModifier);
                    // The non-short-circuit | makes every $composer check run on each pass, so the
                    // sequence of calls stays the same whether or not an earlier check returned
                    // true.
                    boolean handlerInvalid = $composer.f(item) | $composer.d(5) | $composer.f(railFocusRequester) | $composer.f(selectedFocusRequester) | $composer.f(onSelect);
                    Object rememberHandler$iv = $composer.Q();
                    // A new RowClickHandler with tag 0 replaces the object returned by
                    // $composer.Q() and is stored with m0. That happens only when one of the
                    // checks above returned true or Q() gave the e1.l_2.a marker; otherwise the
                    // earlier handler is reused.
                    if (handlerInvalid || rememberHandler$iv == e1.l_2.a) {
                        rememberHandler$iv = new RowClickHandler(item, onSelect, railFocusRequester, selectedFocusRequester, 0);
                        $composer.m0(rememberHandler$iv);
                    }
                    // isSearch compares item.type with SEARCH, so only a search tab sets it. The
                    // other inputs are the item's icon and label plus the shared railExpanded and
                    // metrics.
                    SyteViaComponents.tabItem(
                            item.icon,
                            item.label,
                            isSearch,
                            railExpanded,
                            m,
                            itemModifier,
                            (ra.a_2) rememberHandler$iv,
                            $composer,
                            0
                    );
                    a0.d_2.f($composer, a0.b2_2.f(defaultModifier$iv, m.itemSpacing));
                }
                // Paired with the c0(2015876633) call before the filtered loop, closing that group
                // before the fixed items that follow.
                $composer.p(false);
                // The fixed-label item uses activeModifier with no focus requester and isSearch
                // false. It takes arg7 directly as its click instead of a remembered
                // RowClickHandler, and passes 432 where the loop passes 0.
                SyteViaComponents.tabItem(y9.a_2.c(), "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", false, railExpanded, m, activeModifier, this.arg7, $composer, 432);
                // A modifier built by a0.d0_2.P from the rail scope is emitted between the
                // fixed-label item and settings.
                a0.d_2.f($composer, a0.d0_2.P($this$TvRailSurface, defaultModifier$iv));
                // Linear search for the first SETTINGS entry in the unfiltered TV_TABS. If none
                // exists, the loop throws NoSuchElementException, so the list must hold one. With
                // two such entries, only the first is drawn here, and neither appears in the
                // filtered loop.
                Iterator settingsIterator = tabs.iterator();
                RowItem settings;
                do {
                    if (!settingsIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    settings = (RowItem) settingsIterator.next();
                } while (settings.type != ContentType.SETTINGS);
                u1.o_2 settingsModifier = z1.d_2.k(defaultModifier$iv, (z1.x) da.b0_2.V(settings.type, focusRequesters)).Z(activeModifier);
                // Uses the same invalidation checks as the per-item handlers, but the
                // RowClickHandler built below gets tag 1 instead of the 0 used for ordinary tabs.
                boolean settingsHandlerInvalid = $composer.f(settings) | $composer.d(5) | $composer.f(railFocusRequester) | $composer.f(selectedFocusRequester) | $composer.f(onSelect);
                Object rememberHandler$iv = $composer.Q();
                if (settingsHandlerInvalid || rememberHandler$iv == e1.l_2.a) {
                    rememberHandler$iv = new RowClickHandler(settings, onSelect, railFocusRequester, selectedFocusRequester, 1);
                    $composer.m0(rememberHandler$iv);
                }
                // Settings is drawn last, with isSearch false and 384 passed where ordinary items
                // pass 0.
                SyteViaComponents.tabItem(
                        settings.icon,
                        settings.label,
                        false,
                        railExpanded,
                        m,
                        settingsModifier,
                        (ra.a_2) rememberHandler$iv,
                        $composer,
                        384
                );
                return kotlin.Unit.INSTANCE;
            }
            // Link card: the QR size is derived from the box constraints, and the card holds the
            // link info, the QR panel and a remote button.
            case 1 -> {
                OperationsGrowthLinkConfig displaySettings = (OperationsGrowthLinkConfig) this.arg0;
                theme.ThemeColors colors = (theme.ThemeColors) this.arg1;
                app.catalog.PurchaseKind buildKind = (app.catalog.PurchaseKind) this.arg3;
                String currentVersion = (String) this.arg4;
                e1.b1_2 showQrAsImage = (e1.b1_2) this.arg5;
                a0.z_2 $this$BoxWithConstraints = (a0.z_2) scope;
                e1.h0_2 $composer = (e1.h0_2) composer;
                u1.e_2 horizontalAlignment = u1.b_2.z;
                sa.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                if (!$composer.T($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // Through r3.f_2.b, compact compares constraint a() with 620 and wideLayout
                // compares b() with 840. An a() of exactly 620 is not compact, and a b() of
                // exactly 840 is wide. Both flags can be true at once, and compact still reaches
                // LinkInfoColumn in the wide layout.
                boolean compact = r3.f_2.b($this$BoxWithConstraints.a(), 620) < 0;
                boolean wideLayout = r3.f_2.b($this$BoxWithConstraints.b(), 840) >= 0;
                u1.l_2 defaultModifier$iv$iv = u1.l_2.m;
                h0.d_2 cardShape$iv = h0.e_2.b((float) 24);
                String currentUrlInput = displaySettings.displayText;
                String customQrImagePath = displaySettings.customQrUrl;
                app.catalog.QrStyle qrStyle2 = displaySettings.qrMode;
                String sourceUrl = displaySettings.url;
                // LinkInfoColumn shows displayText unless ab.j_2.y0 accepts it. In that case it
                // shows url, or an empty string when url is null.
                String actualUrl = ab.j_2.y0(currentUrlInput) ? (sourceUrl == null ? "" : sourceUrl) : currentUrlInput;
                // Only these two QrCodeSource values are compared below; the choice between them
                // ends up as the useCustomImage boolean.
                app.catalog.QrCodeSource baseQrSource = app.catalog.QrCodeSource.GENERATED_QR;
                app.catalog.QrStyle qrStyle = app.catalog.QrStyle.CUSTOM;
                b2.l0_2 shadowColor = b2.b0_2.b;
                app.catalog.QrCodeSource imageQrSource = app.catalog.QrCodeSource.CUSTOM_IMAGE;
                boolean railExpanded = this.arg2;
                z1.x remoteFocusRequester = this.arg6;
                ra.a_2 onRemoteClick = this.arg7;
                // The wide layout puts the info column and the QR column side by side in a row,
                // with a footer row under them. The other layout stacks info, QR, a gap and the
                // remote button in one column.
                if (wideLayout) {
                    $composer.c0(-589365991);
                    // The QR side is bounded by a() minus 128, raised to at least 110. For
                    // example, a()=200 gives 72, which is raised to 110. Whatever a.a_2.H then
                    // returns, the floor of 130 followed by the cap of 110 leaves qrSize at 110.
                    r3.f_2 availableHeight = new r3.f_2($this$BoxWithConstraints.a() - 128);
                    r3.f_2 minHeight = new r3.f_2(110);
                    float mediumWidth = (availableHeight.compareTo(minHeight) < 0 ? minHeight : availableHeight).m;
                    Comparable widthBasedQrSize = a.a_2.H(new r3.f_2(0.62f * mediumWidth), new r3.f_2(210));
                    Comparable minQrSize = new r3.f_2(130);
                    // The 130 floor is applied before the mediumWidth cap, so when mediumWidth is
                    // below 130 the cap wins and the QR ends up smaller than 130.
                    if (widthBasedQrSize.compareTo(minQrSize) < 0) {
                        widthBasedQrSize = minQrSize;
                    }
                    Comparable maxQrSize = new r3.f_2(mediumWidth);
                    float qrSize = ((r3.f_2) (widthBasedQrSize.compareTo(maxQrSize) > 0 ? maxQrSize : widthBasedQrSize)).m;
                    // The bitmap size comes from the same qrSize as the layout, so the generated
                    // image and the panel size change together when the constraints change.
                    int qrBitmapSize = j9.a_2.A(((r3.c_2) $composer.j(v2.j1_2.h)).S(qrSize), 256, 1400);
                    // The card chain passes 720 to a0.b2_2.n, clips to cardShape$iv built from 24,
                    // fills with a fixed colour, and then gets a border of width 1 in the accent
                    // at 0.42.
                    u1.o_2 cardWrapper = s.o_2.f(y1.f_2.a(a0.b2_2.d(a0.b2_2.n(defaultModifier$iv$iv, 0.0f, 720, 1), 1.0f), cardShape$iv),
                            b2.b0_2.d(4279308814L), shadowColor);
                    float borderWidth = 1;
                    u1.o_2 borderedCard = s.o_2.h(cardWrapper, borderWidth, b2.u_2.c(0.42f, colors.accent), cardShape$iv);
                    float verticalPadding = 20;
                    u1.o_2 $this$padding$iv$iv = a0.d_2.x(borderedCard, 28, verticalPadding);
                    a0.w_2 vArrangement$iv = a0.j_2.c;
                    a0.c0_2 columnMeasurePolicy$iv = a0.a0_2.a(vArrangement$iv, u1.b_2.y, $composer, 0);
                    long compositionKey$iv$iv$iv = $composer.T;
                    e1.o1_2 localMap$iv$iv = $composer.l();
                    u1.o_2 modifier$iv$iv$iv = u1.a_2.c($composer, $this$padding$iv$iv);
                    u2.h_2.k.getClass();
                    u2.f_2 factory$iv$iv$iv = u2.g.b;
                    $composer.f0();
                    // The composer's long key is folded to an int by XORing its high and low 32
                    // bits. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. Each nested node below
                    // repeats this folding.
                    int currentCompositeKeyHash$iv$iv = (int) (compositionKey$iv$iv$iv ^ (compositionKey$iv$iv$iv >>> 32));
                    // Branches on $composer.S between k(factory) and p0(). The setters that follow
                    // run on both paths, in the same order for every node: measure policy, local
                    // map, key hash, attach, modifier.
                    if ($composer.S) {
                        $composer.k(factory$iv$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    // The setters are kept in locals so the nested row and columns below reuse the
                    // same u2.g entries.
                    u2.e_2 setMeasurePolicy = u2.g.f;
                    e1.r_2.K($composer, columnMeasurePolicy$iv, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g.e;
                    e1.r_2.K($composer, localMap$iv$iv, setLocalMap);
                    Integer compositeKeyHash = currentCompositeKeyHash$iv$iv;
                    u2.e_2 setCompositeKeyHash = u2.g.g;
                    e1.r_2.K($composer, compositeKeyHash, setCompositeKeyHash);
                    u2.d_2 onAttach = u2.g.h;
                    e1.r_2.G($composer, onAttach);
                    u2.e_2 setModifier = u2.g.d;
                    e1.r_2.K($composer, modifier$iv$iv$iv, setModifier);
                    u1.o_2 infoSectionModifier$iv = a0.b2_2.d(defaultModifier$iv$iv, 1.0f);
                    // A row spaced by 22 holds the weighted info column and, after the divider,
                    // the QR column.
                    a0.z1_2 rowMeasurePolicy$iv = a0.x1_2.a(a0.j_2.g(22), u1.b_2.w, $composer, 54);
                    long rowKey$iv = $composer.T;
                    int rowKeyHash$iv = (int) (rowKey$iv ^ (rowKey$iv >>> 32));
                    e1.o1_2 rowLocalMap$iv = $composer.l();
                    u1.o_2 rowModifier$iv = u1.a_2.c($composer, infoSectionModifier$iv);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, rowMeasurePolicy$iv, setMeasurePolicy);
                    e1.r_2.K($composer, rowLocalMap$iv, setLocalMap);
                    a0.d0_2.D(rowKeyHash$iv, $composer, setCompositeKeyHash, $composer, onAttach);
                    e1.r_2.K($composer, rowModifier$iv, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.m1_2 infoSectionWeightModifier$iv = new a0.m1_2(1.0F, true);
                    a0.c0_2 infoColumnPolicy$iv = a0.a0_2.a(a0.j_2.g(8), horizontalAlignment, $composer, 54);
                    long infoKey$iv = $composer.T;
                    int infoKeyHash$iv = (int) (infoKey$iv ^ (infoKey$iv >>> 32));
                    e1.o1_2 infoLocalMap$iv = $composer.l();
                    u1.o_2 infoModifier$iv = u1.a_2.c($composer, infoSectionWeightModifier$iv);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, infoColumnPolicy$iv, setMeasurePolicy);
                    e1.r_2.K($composer, infoLocalMap$iv, setLocalMap);
                    a0.d0_2.D(infoKeyHash$iv, $composer, setCompositeKeyHash, $composer, onAttach);
                    e1.r_2.K($composer, infoModifier$iv, setModifier);
                    // In this layout LinkInfoColumn gets true as its fifth argument, while the
                    // narrow layout passes false. Both pass the same 24576.
                    NotificationScreenKt.LinkInfoColumn(railExpanded, buildKind, actualUrl, compact, true, $composer, 24576);
                    // Closes the info column, so the divider and the QR column become its siblings
                    // inside the row.
                    $composer.p(true);
                    // The divider between info and QR uses borderWidth and qrSize plus
                    // verticalPadding. For a qrSize of 110, that second value is 110 + 20 = 130.
                    a0.r_2.a(
                            s.o_2.f(
                                    a0.b2_2.f(a0.b2_2.l(defaultModifier$iv$iv, borderWidth), qrSize + verticalPadding),
                                    b2.u_2.c(0.45f, colors.accent),
                                    shadowColor
                            ),
                            $composer,
                            0
                    );
                    a0.c0_2 qrColumnPolicy$iv = a0.a0_2.a(vArrangement$iv, horizontalAlignment, $composer, 48);
                    long qrKey$iv = $composer.T;
                    int qrKeyHash$iv = (int) (qrKey$iv ^ (qrKey$iv >>> 32));
                    e1.o1_2 qrLocalMap$iv = $composer.l();
                    u1.o_2 qrModifier$iv = u1.a_2.c($composer, defaultModifier$iv$iv);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, qrColumnPolicy$iv, setMeasurePolicy);
                    e1.r_2.K($composer, qrLocalMap$iv, setLocalMap);
                    a0.d0_2.D(qrKeyHash$iv, $composer, setCompositeKeyHash, $composer, onAttach);
                    e1.r_2.K($composer, qrModifier$iv, setModifier);
                    // The QR always encodes url, or an empty string when url is null. displayText
                    // affects only the info column, so the shown text and the encoded link can
                    // differ.
                    String qrTargetUrl = sourceUrl == null ? "" : sourceUrl;
                    boolean showQrAsImageState = (Boolean) showQrAsImage.getValue();
                    app.catalog.QrCodeSource styleSource = baseQrSource;
                    // A custom image is chosen only when qrMode is CUSTOM, the showQrAsImage state
                    // reads false, and parseImageUri returns non-null for customQrUrl. Because &&
                    // short-circuits, parseImageUri runs only when the first two hold. Any failing
                    // condition leaves GENERATED_QR.
                    if (qrStyle2 == qrStyle && !showQrAsImageState && BootstrapChecks.parseImageUri(customQrImagePath) != null) {
                        styleSource = imageQrSource;
                    }
                    boolean useCustomImage = styleSource == imageQrSource;
                    boolean stateChanged = $composer.f(showQrAsImage);
                    Object onQrClick = $composer.Q();
                    // The c0.m_2 with tag 19 wrapping showQrAsImage is rebuilt only when that
                    // state object changes or Q() returns e1.l_2.a. The narrow layout uses tag 20
                    // in the same place.
                    if (stateChanged || onQrClick == e1.l_2.a) {
                        onQrClick = new c0.m_2(showQrAsImage, 19);
                        $composer.m0(onQrClick);
                    }
                    NotificationScreenKt.QrCodePanel(qrTargetUrl, currentVersion, useCustomImage, qrBitmapSize, (ra.a_2) onQrClick, a0.b2_2.i(defaultModifier$iv$iv, qrSize), $composer, 0);
                    // Two closes: first the QR column, then the row. The footer that follows
                    // therefore sits under the row inside the card column.
                    $composer.p(true);
                    $composer.p(true);
                    // The footer row, built through i0.m0_2.D with 14 and 1.0, holds only the
                    // remote button. That button gets 46 and a tint of colors.onSurface.
                    u1.o_2 footerModifier$iv = i0.m0_2.D(defaultModifier$iv$iv, 14, $composer, defaultModifier$iv$iv, 1.0f);
                    a0.z1_2 footerRowPolicy$iv = a0.x1_2.a(a0.j_2.d, u1.b_2.v, $composer, 6);
                    long footerKey$iv = $composer.T;
                    int footerKeyHash$iv = (int) (footerKey$iv ^ (footerKey$iv >>> 32));
                    e1.o1_2 footerLocalMap$iv = $composer.l();
                    u1.o_2 footerMaterialized$iv = u1.a_2.c($composer, footerModifier$iv);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, footerRowPolicy$iv, setMeasurePolicy);
                    e1.r_2.K($composer, footerLocalMap$iv, setLocalMap);
                    a0.d0_2.D(footerKeyHash$iv, $composer, setCompositeKeyHash, $composer, onAttach);
                    e1.r_2.K($composer, footerMaterialized$iv, setModifier);
                    f3.o0_2 urlTextStyleGrouped = DownloadComposables.defaultTextStyle;
                    long remoteTint = colors.onSurface;
                    h8.v_2.f(onRemoteClick, z1.d_2.k(defaultModifier$iv$iv, remoteFocusRequester), 46, new b2.u_2(remoteTint), $composer, 0, 0);
                    s.j_2.D($composer, true, true, false);
                } else {
                    $composer.c0(-585760040);
                    // In the narrow layout, contentHeight is a() minus 96, raised to at least 120.
                    // For example, compact true with a()=500 gives contentHeight 404 and
                    // heightBasedQrSize 0.6 × 404 = 242.4, with a cap of 300 and a minimum of 150.
                    // Non-compact switches to factors 0.55 and 0.68, a cap of 340 and a minimum of
                    // 180.
                    r3.f_2 availableHeight = new r3.f_2($this$BoxWithConstraints.a() - 96);
                    r3.f_2 minHeight = new r3.f_2(120);
                    r3.f_2 contentHeight = availableHeight.compareTo(minHeight) < 0 ? minHeight : availableHeight;
                    float maxWidth = $this$BoxWithConstraints.b();
                    float widthFactor = compact ? 0.48f : 0.55f;
                    r3.f_2 widthBasedQrSize = new r3.f_2(maxWidth * widthFactor);
                    float heightFactor = compact ? 0.6f : 0.68f;
                    float contentHeightValue = contentHeight.m;
                    r3.f_2 heightBasedQrSize = new r3.f_2(heightFactor * contentHeightValue);
                    float maxQrSize = compact ? 300 : 340;
                    // a.a_2.I receives the width-based size, the height-based size and the cap,
                    // and a.a_2.H receives the minimum and contentHeight. By compareTo, the larger
                    // of the two results becomes qrSize; on a tie the capped value is kept.
                    Comparable cappedQrSize = a.a_2.I(widthBasedQrSize, heightBasedQrSize, new r3.f_2(maxQrSize));
                    float minQrSize = compact ? 150 : 180;
                    Comparable floorQrSize = a.a_2.H(new r3.f_2(minQrSize), new r3.f_2(contentHeightValue));
                    float qrSize = ((r3.f_2) (cappedQrSize.compareTo(floorQrSize) < 0 ? floorQrSize : cappedQrSize)).m;
                    int qrBitmapSize = j9.a_2.A(((r3.c_2) $composer.j(v2.j1_2.h)).S(qrSize), 256, 1400);
                    // Same card chain as the wide layout, but with 760 for a0.b2_2.n. Padding is
                    // 24 and 12 when compact, and 28 and 18 otherwise.
                    u1.o_2 $this$padding$iv$iv2 = a0.d_2.x(
                            s.o_2.h(
                                    s.o_2.f(
                                            y1.f_2.a(a0.b2_2.d(a0.b2_2.n(defaultModifier$iv$iv, 0.0f, 760, 1), 1.0f), cardShape$iv),
                                            b2.b0_2.d(4279308814L),
                                            shadowColor
                                    ),
                                    1,
                                    b2.u_2.c(0.42f, colors.accent),
                                    cardShape$iv
                            ),
                            compact ? (float) 24 : 28,
                            compact ? 12 : 18
                    );
                    // A single column spaced 7 when compact and 9 otherwise. There is no row here,
                    // so info, QR, gap and remote button stack in this order.
                    a0.c0_2 columnMeasurePolicy$iv = a0.a0_2.a(a0.j_2.g(compact ? 7 : 9), horizontalAlignment, $composer, 48);
                    long currentCompositeKeyHash$iv$iv2 = $composer.T;
                    int compositionKey$iv$iv$iv3 = (int) (currentCompositeKeyHash$iv$iv2 ^ (currentCompositeKeyHash$iv$iv2 >>> 32));
                    e1.o1_2 localMap$iv = $composer.l();
                    u1.o_2 wideModifier$iv$iv = u1.a_2.c($composer, $this$padding$iv$iv2);
                    u2.h_2.k.getClass();
                    u2.f_2 factory$iv$iv$iv = u2.g.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, columnMeasurePolicy$iv, u2.g.f);
                    e1.r_2.K($composer, localMap$iv, u2.g.e);
                    // The key hash is passed as an int here, while the wide branch first boxes it
                    // into an Integer. The folding of the value is the same.
                    e1.r_2.K($composer, compositionKey$iv$iv$iv3, u2.g.g);
                    e1.r_2.G($composer, u2.g.h);
                    e1.r_2.K($composer, wideModifier$iv$iv, u2.g.d);
                    NotificationScreenKt.LinkInfoColumn(railExpanded, buildKind, actualUrl, compact, false, $composer, 24576);
                    String qrTargetUrl = sourceUrl == null ? "" : sourceUrl;
                    boolean showQrAsImageState = (Boolean) showQrAsImage.getValue();
                    // The same three-part custom-image rule as the wide layout, written as one
                    // expression.
                    boolean useCustomImage = (qrStyle2 == qrStyle && !showQrAsImageState && BootstrapChecks.parseImageUri(customQrImagePath) != null ? imageQrSource : baseQrSource) == imageQrSource;
                    boolean stateChanged = $composer.f(showQrAsImage);
                    Object nextQrBitmap = $composer.Q();
                    if (stateChanged || nextQrBitmap == e1.l_2.a) {
                        nextQrBitmap = new c0.m_2(showQrAsImage, 20);
                        $composer.m0(nextQrBitmap);
                    }
                    NotificationScreenKt.QrCodePanel(qrTargetUrl, currentVersion, useCustomImage, qrBitmapSize, (ra.a_2) nextQrBitmap, a0.b2_2.i(defaultModifier$iv$iv, qrSize), $composer, 0);
                    // The gap after the QR is 0 when compact and 2 otherwise.
                    a0.d_2.f($composer, a0.b2_2.f(defaultModifier$iv$iv, compact ? (float) 0 : 2));
                    f3.o0_2 heightModifier = DownloadComposables.defaultTextStyle;
                    // The remote button gets a null tint and 8 here, where the wide footer passes
                    // colors.onSurface and 0.
                    h8.v_2.f(onRemoteClick, z1.d_2.k(defaultModifier$iv$iv, remoteFocusRequester), 46, null, $composer, 0, 8);
                    // Closes the column, then the group opened with -585760040.
                    $composer.p(true);
                    $composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles variant 2 and any other value not 0 or 1; arg3 must be an
            // EpisodeNotificationPopup and arg5 an ra.a_2, or the casts fail.
            default -> {
                theme.ThemeColors colors = (theme.ThemeColors) this.arg0;
                e1.b1_2 showTrailer = (e1.b1_2) this.arg1;
                app.catalog.EpisodeNotificationPopup popup = (app.catalog.EpisodeNotificationPopup) this.arg3;
                z1.x playFocusRequester = (z1.x) this.arg4;
                ra.a_2 onShowTrailerClick = (ra.a_2) this.arg5;
                a0.z_2 $this$BoxWithConstraints = (a0.z_2) scope;
                e1.h0_2 $composer = (e1.h0_2) composer;
                sa.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                if (!$composer.T($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                u1.l_2 defaultModifier = u1.l_2.m;
                boolean wide = this.arg2;
                // compactPopup needs !wide and a b() below 420. It is read only in the narrow
                // action layout, so the wide popup never depends on it.
                boolean compactPopup = !wide && r3.f_2.b($this$BoxWithConstraints.b(), 420) < 0;
                // The wide layout passes 0.56 × b(), 430 and 760 to j9.a_2.C. Otherwise, a b() of
                // 700 or more gives a fixed 560 and a smaller b() is used as is. So b()=650 yields
                // 650, wider than the 560 used at b()=700.
                float popupWidth = wide ? ((r3.f_2) j9.a_2.C(new r3.f_2($this$BoxWithConstraints.b() * 0.56f), new r3.f_2(430), new r3.f_2(760))).m : (r3.f_2.b($this$BoxWithConstraints.b(), 700) >= 0 ? (float) 560 : $this$BoxWithConstraints.b());
                // Wide and narrow differ in shape value (20/18), border width (1/2), border alpha
                // (0.55/0.68), padding (16/13), row spacing (16/11), icon box (62/52) and icon
                // (30/25).
                h0.d_2 popupShape = h0.e_2.b(wide ? (float) 20 : 18);
                u1.g topCenter = u1.b_2.t;
                u1.o_2 sizedPopup = y1.f_2.a(a0.b2_2.l(a0.w_2.b.d(topCenter), popupWidth), popupShape);
                long accentColor = colors.accent;
                long backgroundColor = b2.u_2.c(0.985f, colors.surface);
                b2.l0_2 rectangleShape = b2.b0_2.b;
                u1.o_2 dialogInnerModifier = s.o_2.h(s.o_2.f(sizedPopup, backgroundColor, rectangleShape), wide ? (float) 1 : 2, b2.u_2.c(wide ? 0.55f : 0.68f, accentColor), popupShape);
                // KeyPressHandler with tag 0 over showTrailer is rebuilt only when that state
                // object changes or Q() returns e1.l_2.a. It is attached through m2.d_2.e to the
                // bordered popup modifier before the padding is added.
                boolean stateChanged = $composer.f(showTrailer);
                Object keyHandler = $composer.Q();
                if (stateChanged || keyHandler == e1.l_2.a) {
                    keyHandler = new KeyPressHandler(showTrailer, 0);
                    $composer.m0(keyHandler);
                }
                u1.o_2 paddedPopup = a0.d_2.w(m2.d_2.e(dialogInnerModifier, (ra.c_2) keyHandler), wide ? (float) 16 : 13);
                u1.f_2 centerVertically = u1.b_2.w;
                a0.z1_2 rowMeasurePolicy$iv = a0.x1_2.a(a0.j_2.g(wide ? (float) 16 : 11), centerVertically, $composer, 48);
                long compositionKey$iv$iv$iv = $composer.T;
                int currentCompositeKeyHash$iv$iv = (int) (compositionKey$iv$iv$iv ^ (compositionKey$iv$iv$iv >>> 32));
                e1.o1_2 localMap$iv$iv = $composer.l();
                u1.o_2 composed$iv$iv$iv = u1.a_2.c($composer, paddedPopup);
                u2.h_2.k.getClass();
                u2.f_2 factory$iv$iv$iv = u2.g.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factory$iv$iv$iv);
                } else {
                    $composer.p0();
                }
                u2.e_2 setMeasurePolicy = u2.g.f;
                e1.r_2.K($composer, rowMeasurePolicy$iv, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.g.e;
                e1.r_2.K($composer, localMap$iv$iv, setLocalMap);
                Integer compositeKeyHash = currentCompositeKeyHash$iv$iv;
                u2.e_2 setCompositeKeyHash = u2.g.g;
                e1.r_2.K($composer, compositeKeyHash, setCompositeKeyHash);
                u2.d_2 onAttach = u2.g.h;
                e1.r_2.G($composer, onAttach);
                u2.e_2 setModifier = u2.g.d;
                e1.r_2.K($composer, composed$iv$iv$iv, setModifier);
                // The icon box is clipped by h0.e_2.a and filled with the accent; the icon inside
                // uses a fixed tint.
                u1.o_2 iconCircle = s.o_2.f(y1.f_2.a(a0.b2_2.i(defaultModifier, wide ? 62 : 52), h0.e_2.a), accentColor, rectangleShape);
                s2.r0_2 boxMeasurePolicy = a0.r_2.d(u1.b_2.q, false);
                long boxKey$iv = $composer.T;
                int boxKeyHash$iv = (int) (boxKey$iv ^ (boxKey$iv >>> 32));
                e1.o1_2 boxLocalMap$iv = $composer.l();
                u1.o_2 boxModifier$iv = u1.a_2.c($composer, iconCircle);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factory$iv$iv$iv);
                } else {
                    $composer.p0();
                }
                e1.r_2.K($composer, boxMeasurePolicy, setMeasurePolicy);
                e1.r_2.K($composer, boxLocalMap$iv, setLocalMap);
                a0.d0_2.D(boxKeyHash$iv, $composer, setCompositeKeyHash, $composer, onAttach);
                e1.r_2.K($composer, boxModifier$iv, setModifier);
                h2.f_2 notificationIcon = y3.a_2.e();
                long iconTint = b2.b0_2.d(4279242244L);
                b1.h_2.b(notificationIcon, null, a0.b2_2.i(defaultModifier, wide ? 30 : 25), iconTint, $composer, 3120);
                // Closes the icon box, so the text column is the next child of the row.
                $composer.p(true);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.m1_2 textWeightModifier = new a0.m1_2(1.0F, true);
                a0.c0_2 textColumnPolicy$iv = a0.a0_2.a(a0.j_2.c, u1.b_2.y, $composer, 0);
                long textKey$iv = $composer.T;
                int textKeyHash$iv = (int) (textKey$iv ^ (textKey$iv >>> 32));
                e1.o1_2 textLocalMap$iv = $composer.l();
                u1.o_2 textModifier$iv = u1.a_2.c($composer, textWeightModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factory$iv$iv$iv);
                } else {
                    $composer.p0();
                }
                e1.r_2.K($composer, textColumnPolicy$iv, setMeasurePolicy);
                e1.r_2.K($composer, textLocalMap$iv, setLocalMap);
                a0.d0_2.D(textKeyHash$iv, $composer, setCompositeKeyHash, $composer, onAttach);
                e1.r_2.K($composer, textModifier$iv, setModifier);
                // Headline rule: summary uses a0.d0_2.y with the episode count between two fixed
                // strings. Otherwise, exactly one episode gives a fixed string, and any other
                // count, 0 included, goes through s.j_2.u with the count. For example, summary
                // false with 3 episodes takes the s.j_2.u path.
                boolean summary = popup.summary;
                List episodes = popup.episodes;
                String headline = summary
                        ? a0.d0_2.y(episodes.size(), "\u0644\u062f\u064a\u0643 ",
                        " \u062d\u0644\u0642\u0627\u062a \u062c\u062f\u064a\u062f\u0629")
                        : episodes.size() == 1
                        ? "\u062d\u0644\u0642\u0629 \u062c\u062f\u064a\u062f\u0629 \u0646\u0632\u0644\u062a"
                        : s.j_2.u(" \u062d\u0644\u0642\u0627\u062a \u062c\u062f\u064a\u062f\u0629 \u0646\u0632\u0644\u062a",
                        episodes.size());
                long headlineColor = colors.onSurface;
                long headlineSize = wide ? w4.h_2.O(16) : w4.h_2.O(13);
                j3.s_2 titleWeight = j3.s_2.v;
                b1.a0_2.b(headline, null, headlineColor, headlineSize, titleWeight, 0L, null, 0L, 0, false, 2, 0, null, $composer, 1572864, 24576, 245674);
                // Non-summary popups add a series line and, for a single episode, a season and
                // episode line.
                if (!summary) {
                    $composer.c0(1236331592);
                    // The series name comes from the element da.n_2.J0 returns for the list. A
                    // null element or a null seriesName prints an empty string instead of
                    // throwing.
                    app.catalog.LocalEpisodeNotification firstEpisode = (app.catalog.LocalEpisodeNotification) da.n_2.J0(episodes);
                    String episodeTitle;
                    if (firstEpisode != null) {
                        episodeTitle = firstEpisode.seriesName;
                    } else {
                        episodeTitle = null;
                    }
                    // The series line uses colors.primaryText at 20 when wide and 17 otherwise,
                    // with the same titleWeight as the headline and 2 where the headline passes 0.
                    b1.a0_2.b(episodeTitle == null ? "" : episodeTitle, null, colors.primaryText, w4.h_2.O(!wide ? 17 : 20), titleWeight, 0L, null, 0L, 2,
                            false, 2, 0, null, $composer, 1572864, 24960, 241578);
                    app.catalog.LocalEpisodeNotification onlyEpisode = (app.catalog.LocalEpisodeNotification) da.n_2.P0(episodes);
                    // Season and episode numbers appear only when the list size is 1 and da.n_2.P0
                    // returned non-null. Otherwise an empty group keyed 1160368448 is opened and
                    // closed, so both paths emit a group.
                    if (episodes.size() == 1 && onlyEpisode != null) {
                        $composer.c0(1236814417);
                        b1.a0_2.b(i0.m0_2.p(onlyEpisode.seasonNumber, onlyEpisode.episodeNumber, "\u0627\u0644\u0645\u0648\u0633\u0645 ",
                                " \u2022 \u0627\u0644\u062d\u0644\u0642\u0629 "), null, colors.secondaryText,
                                w4.h_2.O(wide ? 12 : 10), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                262122);
                        $composer.p(false);
                    } else {
                        $composer.c0(1160368448);
                        $composer.p(false);
                    }
                } else {
                    $composer.c0(1160368448);
                }
                // Each branch above leaves exactly one group open (1236331592 or 1160368448), and
                // this call closes it, so the group count stays balanced for either value of
                // summary.
                $composer.p(false);
                ra.a_2 onPrimaryAction = this.arg7;
                z1.x primaryFocusRequester = this.arg6;
                // Narrow popups place the actions inside the text column through a0.d_2.b, at most
                // 1 per line when compactPopup and 2 otherwise. Wide popups instead get a separate
                // button column after a divider.
                if (!wide) {
                    $composer.c0(1237204087);
                    u1.o_2 actionsModifier = i0.m0_2.D(defaultModifier, 9, $composer, defaultModifier, 1.0F);
                    float actionSpacing = 8;
                    a0.g horizontalSpacing = a0.j_2.g(actionSpacing);
                    a0.g verticalSpacing = a0.j_2.g(actionSpacing);
                    int maxItemsInRow = compactPopup ? 1 : 2;
                    // ActionRowContent receives the popup, showTrailer, both actions, compactPopup
                    // and both focus requesters, wrapped by o1.l_2.d under key 811662649.
                    a0.d_2.b(actionsModifier, horizontalSpacing, verticalSpacing, null, maxItemsInRow, 0,
                            o1.l_2.d(811662649, new ActionRowContent(popup, showTrailer, onPrimaryAction, compactPopup, primaryFocusRequester, playFocusRequester, onShowTrailerClick), $composer), $composer,
                            1573302, 40);
                } else {
                    $composer.c0(1160368448);
                }
                $composer.p(false);
                // Closes the text column, so the wide-only divider and buttons follow as siblings
                // in the row.
                $composer.p(true);
                if (wide) {
                    $composer.c0(-316401982);
                    // The divider is built from 1 and 72 in colors.divider at 0.45.
                    a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.l(defaultModifier, 1), 72), b2.u_2.c(0.45F, colors.divider), rectangleShape), $composer, 0);
                    a0.z1_2 buttonColumnPolicy$iv = a0.x1_2.a(a0.j_2.g(8), centerVertically, $composer, 54);
                    long buttonKey$iv = $composer.T;
                    int buttonKeyHash$iv = (int) (buttonKey$iv ^ (buttonKey$iv >>> 32));
                    e1.o1_2 buttonLocalMap$iv = $composer.l();
                    u1.o_2 buttonModifier$iv = u1.a_2.c($composer, defaultModifier);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, buttonColumnPolicy$iv, setMeasurePolicy);
                    e1.r_2.K($composer, buttonLocalMap$iv, setLocalMap);
                    a0.d0_2.D(buttonKeyHash$iv, $composer, setCompositeKeyHash, $composer, onAttach);
                    e1.r_2.K($composer, buttonModifier$iv, setModifier);
                    // The primary label depends only on summary; the second button's label is a
                    // fixed string.
                    String primaryLabel = summary ? "\u0639\u0631\u0636 \u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062a"
                            : "\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0627\u0646";
                    float minButtonSize = 48;
                    u1.o_2 primaryButtonModifier = z1.d_2.k(a0.b2_2.g(defaultModifier, minButtonSize, 0.0F, 2), primaryFocusRequester);
                    // PopupActionHandler with tag 3 wraps onPrimaryAction and showTrailer, and is
                    // rebuilt when either changes or Q() returns e1.l_2.a. The second button's
                    // handler uses tag 4 with onShowTrailerClick.
                    boolean primaryClickChanged = $composer.f(showTrailer) | $composer.f(onPrimaryAction);
                    Object primaryClick = $composer.Q();
                    if (primaryClickChanged || primaryClick == e1.l_2.a) {
                        primaryClick = new PopupActionHandler(onPrimaryAction, showTrailer, 3);
                        $composer.m0(primaryClick);
                    }
                    ra.a_2 onPrimaryClick = (ra.a_2) primaryClick;
                    // The primary button's FocusNeighborConfig (tag 3) is built from
                    // playFocusRequester, the second button's requester. The second button's
                    // config (tag 4) uses primaryFocusRequester, so each config names the other
                    // button.
                    boolean laterFocusChanged = $composer.f(playFocusRequester);
                    Object primaryFocus = $composer.Q();
                    if (laterFocusChanged || primaryFocus == e1.l_2.a) {
                        primaryFocus = new FocusNeighborConfig(playFocusRequester, 3);
                        $composer.m0(primaryFocus);
                    }
                    NotificationScreenKt.ActionButton(primaryLabel, onPrimaryClick, true, primaryButtonModifier, false, false, false, false, null, null, null, null,
                            (ra.c_2) primaryFocus, null, null, $composer, 384, 61424);
                    // Both buttons pass 48 to a0.b2_2.g and then attach their own requester, so
                    // each can be targeted by the other's FocusNeighborConfig.
                    u1.o_2 laterButtonModifier = z1.d_2.k(a0.b2_2.g(defaultModifier, minButtonSize, 0.0F, 2), playFocusRequester);
                    boolean laterClickChanged = $composer.f(showTrailer) | $composer.f(onShowTrailerClick);
                    Object laterClick = $composer.Q();
                    if (laterClickChanged || laterClick == e1.l_2.a) {
                        laterClick = new PopupActionHandler(onShowTrailerClick, showTrailer, 4);
                        $composer.m0(laterClick);
                    }
                    ra.a_2 onLaterClick = (ra.a_2) laterClick;
                    boolean primaryFocusChanged = $composer.f(primaryFocusRequester);
                    Object laterFocus = $composer.Q();
                    if (primaryFocusChanged || laterFocus == e1.l_2.a) {
                        laterFocus = new FocusNeighborConfig(primaryFocusRequester, 4);
                        $composer.m0(laterFocus);
                    }
                    NotificationScreenKt.ActionButton("\u0644\u0627\u062d\u0642\u0627", onLaterClick, true, laterButtonModifier, false, false, false, false,
                            null, null, null, null, (ra.c_2) laterFocus, null, null, $composer, 24966, 61408);
                    $composer.p(true);
                } else {
                    $composer.c0(-394985866);
                }
                // Closes the group opened by whichever wide/narrow branch ran, then the outer row.
                $composer.p(false);
                $composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0. The arguments arrive in a different order from the slot numbers: arg1 (the
     * shared item modifier) comes third and arg7 (the fixed item's click) fourth.
     */
    public HomeContentLambda(TvRailMetrics arg0, boolean arg2, u1.o_2 arg1, ra.a_2 arg7, Map arg3, z1.x arg6, z1.x arg4, ra.c_2 arg5) {
        this.variant = 0;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg7 = arg7;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Builds variant 2. The leading boolean is wide, and the two z1.x arguments fill, in order,
     * arg6 (primary button) and arg4 (second button).
     */
    public HomeContentLambda(boolean arg2, theme.ThemeColors arg0, e1.b1_2 arg1, app.catalog.EpisodeNotificationPopup arg3, ra.a_2 arg7, z1.x arg6, z1.x arg4, ra.a_2 arg5) {
        this.variant = 2;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg7 = arg7;
        this.arg6 = arg6;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
