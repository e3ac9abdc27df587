/*
 * Stores up to four arguments and an int, and replays one of seven composable calls chosen by
 * `variant`. Three typed constructors fix variants 0, 2 and 4, while the generic constructor takes
 * the variant from its last argument. The fields are Object and change meaning per variant;
 * subtitle, for example, holds a Function0 in variant 0, a String in 2 and a ComposableContent in
 * 4. The casts in invoke are therefore valid only for the constructor shape that matches the
 * stored variant.
 */
package app.home;

import androidx.lifecycle.LifecycleOwner;
import app.catalog.OperationsAnnouncement;
import c9.ScreenSetup;
import kotlin.Unit;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.browse.VoiceSearchState;
import o1.ComposableContent;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class LoginStepContent implements Function2 {
    /**
     * Must name an invoke case: 0 LabelRow, 1 DownloadTitle, 2 dialog header, 3 subtitle row, 4
     * LabeledButton, 5 direct ComposableContent call, any other value observeSignal.
     */
    public final int variant;
    public final Object selected;
    public final Object onClick;
    public final Object modifier;
    public final Object subtitle;
    public final int flags;

    /**
     * The trailing i2 is dropped; in this variant flags is a data argument of LabelRow, not a
     * changed word.
     */
    public LoginStepContent(String str, int i, Function0 function0, Function0 function02, Modifier modifier, int i2) {
        this.variant = 0;
        this.selected = str;
        this.flags = i;
        this.onClick = function0;
        this.subtitle = function02;
        this.modifier = modifier;
    }

    public LoginStepContent(String str, String str2, Function0 function0, FocusRequester focusRequester, int i) {
        this.variant = 2;
        this.selected = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.modifier = focusRequester;
        this.flags = i;
    }

    public LoginStepContent(String str, Function0 function0, Modifier modifier, ComposableContent composableContent, int i) {
        this.variant = 4;
        this.selected = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.subtitle = composableContent;
        this.flags = i;
    }

    /**
     * Argument order maps obj, obj2 and obj3 to onClick, subtitle and modifier, so callers must
     * order them to suit the casts of the chosen case.
     */
    public LoginStepContent(Object obj0, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.selected = obj0;
        this.onClick = obj;
        this.subtitle = obj2;
        this.modifier = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                Object obj3 = this.selected;
                // The changed word here is fixed at updateChangedFlags(1), unlike the cases that
                // OR flags with 1.
                ChannelListKt.LabelRow((String) obj3, this.flags, (Function0) this.onClick, (Function0) this.subtitle, (Modifier) this.modifier, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // subtitle goes through uncast as Object, while the other three fields are cast.
                ChannelListKt.DownloadTitle((VoiceSearchState) this.selected, (OperationsAnnouncement) this.onClick, this.subtitle, (OperationsAnnouncement) this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                Object obj4 = this.selected;
                MediaDetailsUi.showManagementDialogHeader((String) obj4, (String) this.subtitle, (Function0) this.onClick, (FocusRequester) this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                Object obj5 = this.selected;
                // In this case subtitle holds the FocusRequester and modifier the Modifier, the
                // reverse of case 2's field use.
                MediaDetailsUi.showSubtitleRow((String) obj5, (Function0) this.onClick, (FocusRequester) this.subtitle, (Modifier) this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                Object obj6 = this.selected;
                ChartKt.LabeledButton((String) obj6, (Function0) this.onClick, (Modifier) this.modifier, (ComposableContent) this.subtitle, (e1.h0_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                ((ComposableContent) this.selected).invoke(this.onClick, this.subtitle, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                Object obj7 = this.selected;
                // Reached by any variant other than 0 to 5.
                ScreenSetup.observeSignal((Boolean) obj7, this.onClick, (LifecycleOwner) this.subtitle, (Function1) this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
