/*
 * Lays out up to three section buttons inside a FlowRow, each with its own FocusRequester and
 * click callback: a first button whose text comes from the billing view model, an optional second
 * button, and a third button drawn whenever the body runs. isWide makes a button fill the width;
 * otherwise isTablet picks the larger of two widths given to widthIn. On tablets the buttons also
 * get focus properties built from the other buttons' requesters. Each branch opens and closes its
 * own replace group, so the composer sees a consistent group structure in every state.
 */
package app.home;

import app.compose.layout.FlowRowScope;
import app.compose.layout.SizeModifiers;
import app.browse.FocusRequesterLinks;
import app.catalog.BillingViewModel;
import kotlin.Unit;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;
import u1.Modifier;
import u1.ModifierCompanion;
import z1.FocusModifiers;
import z1.FocusRequester;

public final class FlowRowContent implements Function3 {
    public final boolean isLoading;
    public final BillingViewModel headerSpec;
    public final boolean isWide;
    public final boolean isTablet;
    public final FocusRequester firstModifier;
    public final boolean showSecond;
    public final Function0 onFirstClick;
    public final FocusRequester secondModifier;
    public final Function0 onSecondClick;
    public final FocusRequester thirdModifier;
    public final Function0 onThirdClick;

    public FlowRowContent(boolean isLoading, BillingViewModel billingViewModel, boolean isWide, boolean isTablet, FocusRequester firstModifier, boolean showSecond, Function0 onFirstClick, FocusRequester secondModifier, Function0 onSecondClick, FocusRequester thirdModifier, Function0 onThirdClick) {
        this.isLoading = isLoading;
        this.headerSpec = billingViewModel;
        this.isWide = isWide;
        this.isTablet = isTablet;
        this.firstModifier = firstModifier;
        this.showSecond = showSecond;
        this.onFirstClick = onFirstClick;
        this.secondModifier = secondModifier;
        this.onSecondClick = onSecondClick;
        this.thirdModifier = thirdModifier;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Example: changed 16 gives (16 & 17) == 16, so the second argument is false; changed 0 or
        // 17 makes it true. When shouldExecute returns false, the whole block is skipped through
        // skipToGroupEnd.
        if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean isLoading = this.isLoading;
            boolean isWide = this.isWide;
            boolean isTablet = this.isTablet;
            FocusRequester firstFocus = this.firstModifier;
            boolean showSecond = this.showSecond;
            FocusRequester secondFocus = this.secondModifier;
            FocusRequester thirdFocus = this.thirdModifier;
            Object empty = ComposerDefaults.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!isLoading) {
                $composer.startReplaceGroup(-1345818849);
                // The status text is derived only when the first button is shown, so headerSpec is
                // not read while loading.
                String statusText = ChannelRepository.statusText(this.headerSpec);
                // Width rule: wide fills the full width; otherwise widthIn gets 180 on tablets and
                // 150 elsewhere. The second and third buttons follow the same rule with 190/155
                // and 170/140.
                Modifier size = isWide ? SizeModifiers.fillMaxWidth(companion, 1.0f) : SizeModifiers.widthIn(companion, isTablet ? 180 : 150, 0.0f, 2);
                Modifier focusOrder = companion;
                if (isTablet) {
                    $composer.startReplaceGroup(-1345314820);
                    // FocusOrder takes showSecond, so it is rebuilt on first composition and
                    // whenever showSecond changes, and is reused otherwise.
                    boolean changed = $composer.changed(showSecond);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FocusOrder(showSecond, (z1.x) secondFocus, (z1.x) thirdFocus, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    $composer.end(false);
                    focusOrder = FocusModifiers.focusProperties(companion, (Function1) rememberedValue);
                } else {
                    // The non-tablet path opens and closes an empty group, so both paths leave the
                    // same group shape.
                    $composer.startReplaceGroup(-1345006556);
                    $composer.end(false);
                }
                // The modifier chain is size, then the first requester, then focusOrder, which
                // stays the bare companion when not on a tablet.
                ChannelRepository.showSectionTitle(statusText, this.onFirstClick, FocusModifiers.focusRequester(size, firstFocus).then(focusOrder), true, false, isTablet, $composer, 3072);
            } else {
                // While loading, an empty group takes the first button's place; the end call below
                // closes whichever group was opened.
                $composer.startReplaceGroup(-1368612684);
            }
            $composer.end(false);
            if (showSecond) {
                $composer.startReplaceGroup(-1344769840);
                Modifier secondSized = FocusModifiers.focusRequester(isWide ? SizeModifiers.fillMaxWidth(companion, 1.0f) : SizeModifiers.widthIn(companion, isTablet ? 190 : 155, 0.0f, 2), secondFocus);
                Modifier focusOrder2 = companion;
                if (isTablet) {
                    $composer.startReplaceGroup(-1344264850);
                    Object rememberedValue2 = $composer.rememberedValue();
                    // There is no changed check here, so the FocusRequesterLinks built from
                    // firstFocus and thirdFocus on first composition is reused on later ones.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FocusRequesterLinks(firstFocus, thirdFocus, 9);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    $composer.end(false);
                    focusOrder2 = FocusModifiers.focusProperties(companion, (Function1) rememberedValue2);
                } else {
                    $composer.startReplaceGroup(-1344004636);
                    $composer.end(false);
                }
                // The second and third buttons have fixed label text and pass false as the fourth
                // argument, where the first button passes true.
                ChannelRepository.showSectionTitle("إعدادات التثبيت", this.onSecondClick, secondSized.then(focusOrder2), false, false, isTablet, $composer, 3078);
                $composer.end(false);
            } else {
                // When showSecond is false, an empty group stands in for the second button.
                $composer.startReplaceGroup(-1368612684);
                $composer.end(false);
            }
            Modifier thirdSized = FocusModifiers.focusRequester(isWide ? SizeModifiers.fillMaxWidth(companion, 1.0f) : SizeModifiers.widthIn(companion, isTablet ? 170 : 140, 0.0f, 2), thirdFocus);
            Modifier focusOrder3 = companion;
            // The third button gets focus properties only on tablets while the first button is
            // present, that is, when not loading.
            if (!isTablet || isLoading) {
                $composer.startReplaceGroup(-1343067444);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1343357201);
                boolean changed2 = $composer.changed(showSecond);
                Object rememberedValue3 = $composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    // Works like the first button's FocusOrder but uses the second and first
                    // requesters and a different last argument; it is also rebuilt when showSecond
                    // changes.
                    rememberedValue3 = new FocusOrder(showSecond, (z1.x) secondFocus, (z1.x) firstFocus, 2);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                $composer.end(false);
                focusOrder3 = FocusModifiers.focusProperties(companion, (Function1) rememberedValue3);
            }
            ChannelRepository.showSectionTitle("لاحقًا", this.onThirdClick, thirdSized.then(focusOrder3), false, false, isTablet, $composer, 3078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
