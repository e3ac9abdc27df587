/*
 * Pairing card laid out inside BoxWithConstraints. It classifies the box as compact by height and
 * expanded by width, derives a panel height and a square sheet size, then builds one column card.
 * In the card it shows a preparing view, a message, or the pairing status with instructions, then
 * a spacer and the action row. The two layouts share that order but differ in sheet-size rules,
 * padding, spacing and how status and instructions are arranged.
 */
package app.home;

import app.sync.ClaimState;
import app.sync.PairingUiState;
import app.theme.ThemeColors;

public final class ResponsiveCardContent implements ra.f_2 {
    public final PairingUiState $state;
    public final ThemeColors $config;
    public final z1.x $leftSlot;
    public final z1.x $rightSlot;
    public final z1.x $bottomSlot;
    public final ra.a_2 $onOpen;
    public final ra.a_2 $onRead;
    public final ra.a_2 $onDelete;
    /**
     * State holder captured by the dismiss action built in either layout, with selector 1 for the
     * expanded layout and 2 otherwise.
     */
    public final e1.b1_2 $theme$delegate;

    public ResponsiveCardContent(PairingUiState $state, ThemeColors $config, z1.x $leftSlot, z1.x $rightSlot, z1.x $bottomSlot, ra.a_2 $onOpen, ra.a_2 $onRead, ra.a_2 $onDelete, e1.b1_2 mutableState) {
        this.$state = $state;
        this.$config = $config;
        this.$leftSlot = $leftSlot;
        this.$rightSlot = $rightSlot;
        this.$bottomSlot = $bottomSlot;
        this.$onOpen = $onOpen;
        this.$onRead = $onRead;
        this.$onDelete = $onDelete;
        this.$theme$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 boxWithConstraintsScope = (a0.z_2) obj;
        e1.h0_2 $composer = (e1.h0_2) obj2;
        int $dirty = (Integer) obj3;
        u1.e_2 alignmentCenterHorizontally = u1.b_2.y;
        sa.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skipping is possible only when bits 0x13 equal 18; T makes the final choice from these
        // two values.
        boolean shouldRun = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        s0.c_2 applier = $composer.a;
        if ($composer.T(skipFlag, shouldRun)) {
            // r3.f_2.b is used as a comparison against 0. Compact means height below 620 and
            // expanded means width of at least 840; both can hold, e.g. 900 wide by 500 tall.
            boolean isCompactDevice = r3.f_2.b(boxWithConstraintsScope.a(), 620) < 0;
            boolean isExpandedDevice = r3.f_2.b(boxWithConstraintsScope.b(), 840) >= 0;
            // 24 serves as the corner radius of cardShape and as the width of the spacers around
            // the divider.
            float iconInset = 24;
            h0.d_2 cardShape = h0.e_2.b(iconInset);
            f3.o0_2 textStyle = DownloadComposables.defaultTextStyle;
            PairingUiState state = this.$state;
            ClaimState claimState = state.phase;
            String message = state.message;
            // Waiting for a claim with no message to show: the pairing code is displayed
            boolean waitingWithoutMessage = claimState == ClaimState.WAITING && message == null;
            // Panel height is the height less 128 with a floor of 110: 500 gives 372, while 200
            // gives 72 and is raised to 110.
            float targetHeight = boxWithConstraintsScope.a() - 128;
            r3.f_2 availableHeight = new r3.f_2(targetHeight);
            r3.f_2 minimumHeight = new r3.f_2(110);
            r3.f_2 coercedHeight = availableHeight.compareTo(minimumHeight) < 0 ? minimumHeight : availableHeight;
            ClaimState creating = ClaimState.CREATING;
            b2.l0_2 rectangleShape = b2.b0_2.b;
            ThemeColors colors = this.$config;
            z1.x leftSlot = this.$leftSlot;
            z1.x rightSlot = this.$rightSlot;
            z1.x bottomSlot = this.$bottomSlot;
            ra.a_2 onOpen = this.$onOpen;
            ra.a_2 onRead = this.$onRead;
            ra.a_2 onDelete = this.$onDelete;
            e1.b1_2 themeState = this.$theme$delegate;
            e1.e_2 empty = e1.l_2.a;
            u1.l_2 modifier = u1.l_2.m;
            float panelHeight = coercedHeight.m;
            if (isExpandedDevice) {
                $composer.c0(-192490842);
                // The candidate from a.a_2.H over 0.62 × panelHeight and 210 is raised to at least
                // 130 and then capped at panelHeight, so the cap wins: with panelHeight 110 the
                // sheet is 110 even though the floor is 130.
                Comparable sheetWidth = a.a_2.H(new r3.f_2(0.62F * panelHeight), new r3.f_2(210));
                Comparable minSheetWidth = new r3.f_2(130);
                if (sheetWidth.compareTo(minSheetWidth) < 0) {
                    sheetWidth = minSheetWidth;
                }
                Comparable maxSheetWidth = new r3.f_2(panelHeight);
                float sheetSize = ((r3.f_2) (sheetWidth.compareTo(maxSheetWidth) > 0 ? maxSheetWidth : sheetWidth)).m;
                // The expanded card passes 720 where the other layout passes 560, and pads by 28
                // and 20 instead of the compact-dependent values.
                u1.o_2 cardModifier = s.o_2.f(y1.f_2.a(a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, 720, 1), 1.0F), cardShape), b2.b0_2.d(4279308814L),
                        rectangleShape);
                // Also reused as the width of the vertical divider in the waiting row.
                float borderWidth = 1;
                u1.o_2 paddedModifier = a0.d_2.x(s.o_2.h(cardModifier, borderWidth, b2.u_2.c(0.42F, colors.accent), cardShape), 28, 20);
                a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, alignmentCenterHorizontally, $composer, 0);
                long keyHash = $composer.T;
                // The 64-bit key hash is folded to an int by XORing its high and low halves before
                // it is set on the node.
                int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                e1.o1_2 currentCompositionLocalMap = $composer.l();
                u1.o_2 materialized = u1.a_2.c($composer, paddedModifier);
                u2.h_2.k.getClass();
                u2.f_2 constructor = u2.g.b;
                // When S is set the node is created with the constructor via k, otherwise p0 is
                // called; the measure policy, local map, key hash and modifier are then applied in
                // this order in both cases.
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                u2.e_2 setMeasurePolicy = u2.g.f;
                e1.r_2.K($composer, columnPolicy, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.g.e;
                e1.r_2.K($composer, currentCompositionLocalMap, setLocalMap);
                Integer keyHashValue = currentCompositeKeyHash;
                u2.e_2 setKeyHash = u2.g.g;
                e1.r_2.K($composer, keyHashValue, setKeyHash);
                u2.d_2 applyKeyHash = u2.g.h;
                e1.r_2.G($composer, applyKeyHash);
                u2.e_2 setModifier = u2.g.d;
                e1.r_2.K($composer, materialized, setModifier);
                // Every branch sets 12, but the value only takes effect on compact boxes, since
                // others use 18 below.
                int spacerHeight;
                // CREATING is checked first; any other state except waiting-with-no-message shows
                // the message if there is one, and the waiting state shows status and
                // instructions.
                if (claimState == creating) {
                    $composer.c0(225334832);
                    NotificationScreenKt.PreparingPairing(isCompactDevice, $composer, 0);
                    $composer.p(false);
                    spacerHeight = 12;
                } else if (!waitingWithoutMessage) {
                    $composer.c0(-1603273971);
                    // A null message still opens and closes a group, so the group calls stay
                    // balanced, and nothing is drawn.
                    if (message == null) {
                        $composer.c0(-1603273972);
                        $composer.p(false);
                        spacerHeight = 12;
                    } else {
                        $composer.c0(-1603273971);
                        boolean networkFailure = state.networkFailure;
                        spacerHeight = 12;
                        h8.v_2.g(message, null, networkFailure, isCompactDevice, false, false, null, $composer, 0, 230);
                        $composer.p(false);
                    }
                    $composer.p(false);
                } else {
                    $composer.c0(225338113);
                    u1.o_2 rowModifier = a0.b2_2.d(modifier, 1.0F);
                    u1.f_2 alignmentCenterVertically = u1.b_2.w;
                    // A horizontal row: status, spacer, a thin divider, spacer, then instructions;
                    // status and instructions get the weight 1.0 from a0.d0_2.O.
                    a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, alignmentCenterVertically, $composer, 48);
                    long rowKeyHash = $composer.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    e1.o1_2 rowLocalMap = $composer.l();
                    u1.o_2 rowMaterialized = u1.a_2.c($composer, rowModifier);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, rowPolicy, setMeasurePolicy);
                    e1.r_2.K($composer, rowLocalMap, setLocalMap);
                    // Sets the key hash and applies it in one call, where the outer column does
                    // the two steps separately.
                    a0.d0_2.D(rowCompositeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    e1.r_2.K($composer, rowMaterialized, setModifier);
                    NotificationScreenKt.PairingStatus(state, isCompactDevice, a0.d0_2.O(1.0F), $composer, 0);
                    a0.d_2.f($composer, a0.b2_2.l(modifier, iconInset));
                    // The divider is 1 wide and sheetSize + 70 tall, derived from colors.accent
                    // with 0.18, against 0.42 for the card border.
                    a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.l(modifier, borderWidth), sheetSize + 70), b2.u_2.c(0.18F, colors.accent), rectangleShape), $composer, 0);
                    a0.d_2.f($composer, a0.b2_2.l(modifier, iconInset));
                    NotificationScreenKt.PairingInstructions(state, sheetSize, isCompactDevice, a0.d0_2.O(1.0F), $composer, 0);
                    // p(true) closes the row node and p(false) the group opened for this branch.
                    $composer.p(true);
                    $composer.p(false);
                    spacerHeight = 12;
                }
                // Compact boxes get spacerHeight (12), others 18.
                a0.d_2.f($composer, a0.b2_2.f(modifier, !isCompactDevice ? 18 : spacerHeight));
                // Cached with no change keys: built only while the slot holds the empty marker, so
                // later passes keep the first action and the state holder it captured.
                Object dismissAction = $composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new MutableStateAction(themeState, 1);
                    $composer.m0(dismissAction);
                }
                NotificationScreenKt.PairingActions(state, leftSlot, rightSlot, bottomSlot, (ra.a_2) dismissAction, onOpen, onRead, onDelete, $composer, 224640);
                // Closes the column node, then the group opened for the expanded layout.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.c0(-189599782);
                float maxWidth = boxWithConstraintsScope.b();
                // Sheet size here is a.a_2.I over maxWidth × 0.48 or 0.55, panelHeight × 0.6 or
                // 0.68 and a cap of 260 or 300, then raised to a.a_2.H over a floor of 140 or 170
                // and panelHeight. Compact width 400 and panelHeight 300 give limits 192 and 180.
                float widthFraction = isCompactDevice ? 0.48F : 0.55F;
                r3.f_2 widthLimit = new r3.f_2(maxWidth * widthFraction);
                float heightFraction = isCompactDevice ? 0.6F : 0.68F;
                r3.f_2 heightLimit = new r3.f_2(heightFraction * panelHeight);
                float maxSheetSize = isCompactDevice ? 260 : 300;
                Comparable sheetWidth = a.a_2.I(widthLimit, heightLimit, new r3.f_2(maxSheetSize));
                float minSheetSize = isCompactDevice ? 140 : 170;
                Comparable minSheetWidth = a.a_2.H(new r3.f_2(minSheetSize), new r3.f_2(panelHeight));
                float sheetSize = ((r3.f_2) (sheetWidth.compareTo(minSheetWidth) < 0 ? minSheetWidth : sheetWidth)).m;
                // Padding is 22 by 12 on compact boxes and 26 by 18 otherwise.
                u1.o_2 cardModifier = a0.d_2.x(s.o_2.h(s.o_2.f(y1.f_2.a(a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, 560, 1), 1.0F), cardShape),
                        b2.b0_2.d(4279308814L), rectangleShape), 1, b2.u_2.c(0.42F, colors.accent), cardShape), isCompactDevice ? 22 : 26, isCompactDevice ? 12 : 18);
                a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, alignmentCenterHorizontally, $composer, 0);
                long keyHash = $composer.T;
                int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                e1.o1_2 currentCompositionLocalMap = $composer.l();
                u1.o_2 materialized = u1.a_2.c($composer, cardModifier);
                u2.h_2.k.getClass();
                u2.f_2 constructor = u2.g.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                u2.e_2 setMeasurePolicy = u2.g.f;
                e1.r_2.K($composer, columnPolicy, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.g.e;
                e1.r_2.K($composer, currentCompositionLocalMap, setLocalMap);
                Integer keyHashValue = currentCompositeKeyHash;
                u2.e_2 setKeyHash = u2.g.g;
                e1.r_2.K($composer, keyHashValue, setKeyHash);
                u2.d_2 applyKeyHash = u2.g.h;
                e1.r_2.G($composer, applyKeyHash);
                u2.e_2 setModifier = u2.g.d;
                e1.r_2.K($composer, materialized, setModifier);
                if (claimState == creating) {
                    $composer.c0(1800655737);
                    NotificationScreenKt.PreparingPairing(isCompactDevice, $composer, 0);
                    $composer.p(false);
                } else if (waitingWithoutMessage) {
                    $composer.c0(-14154557);
                    u1.o_2 innerModifier = a0.b2_2.d(modifier, 1.0F);
                    u1.e_2 innerAlignment = u1.b_2.z;
                    // Status and instructions are stacked in a column spaced 7 on compact boxes
                    // and 9 otherwise, with no divider.
                    a0.c0_2 innerPolicy = a0.a0_2.a(a0.j_2.g(isCompactDevice ? 7 : 9), innerAlignment, $composer, 48);
                    long innerKeyHash = $composer.T;
                    int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    e1.o1_2 innerLocalMap = $composer.l();
                    u1.o_2 innerMaterialized = u1.a_2.c($composer, innerModifier);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    e1.r_2.K($composer, innerPolicy, setMeasurePolicy);
                    e1.r_2.K($composer, innerLocalMap, setLocalMap);
                    a0.d0_2.D(innerCompositeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    e1.r_2.K($composer, innerMaterialized, setModifier);
                    NotificationScreenKt.PairingStatus(state, isCompactDevice, a0.b2_2.d(modifier, 1.0F), $composer, 384);
                    NotificationScreenKt.PairingInstructions(state, sheetSize, isCompactDevice, a0.b2_2.d(modifier, 1.0F), $composer, 3072);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.c0(-13262780);
                    if (message == null) {
                        $composer.c0(-13262781);
                        $composer.p(false);
                    } else {
                        $composer.c0(-13262780);
                        h8.v_2.g(message, null, state.networkFailure, isCompactDevice, false, false, null, $composer, 0, 230);
                        $composer.p(false);
                    }
                    $composer.p(false);
                }
                // Spacer before the actions is 10 on compact boxes and 14 otherwise.
                a0.d_2.f($composer, a0.b2_2.f(modifier, isCompactDevice ? 10 : 14));
                Object dismissAction = $composer.Q();
                if (dismissAction == empty) {
                    // Same caching rule as the expanded layout, with selector 2.
                    dismissAction = new MutableStateAction(themeState, 2);
                    $composer.m0(dismissAction);
                }
                NotificationScreenKt.PairingActions(state, leftSlot, rightSlot, bottomSlot, (ra.a_2) dismissAction, onOpen, onRead, onDelete, $composer, 224640);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            // When T returns false only W() runs and no card is built.
            $composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
