/*
 * Runs one of three settings-screen actions chosen by kind, with owner, enabled and targetState
 * holding different types per constructor. Kind 0 stores homeCacheScope's result and sets two
 * flags to TRUE. Kind 1 either hands a new ChannelLoader to cb.c0_2.y or sets targetState to
 * FALSE. Kind 2 clears dataState and picks a focus target by SessionAction ordinal.
 */
package app.home;

import android.content.Context;
import kotlin.Unit;
import ra.Function0;

public final class SettingsLoader implements Function0 {
    public final int kind;
    public final e1.b1_2 dataState;
    /**
     * enabled holds the cb.z_2 scope for kind 2, the SectionScrollStates for kind 1 and an e1.b1_2
     * flag for kind 0; owner and targetState shift in the same way, so each cast in invoke matches
     * only its own constructor.
     */
    public final Object enabled;
    public final boolean loading;
    public final Object owner;
    public final Object targetState;

    public SettingsLoader(SessionAction sessionAction, SectionScrollStates sectionScrollStates, e1.b1_2 dataState, boolean loading, cb.z_2 coroutineScope) {
        this.kind = 2;
        this.owner = sessionAction;
        this.targetState = sectionScrollStates;
        this.dataState = dataState;
        this.loading = loading;
        this.enabled = coroutineScope;
    }

    public SettingsLoader(boolean loading, cb.z_2 coroutineScope, SectionScrollStates sectionScrollStates, e1.b1_2 dataState, e1.b1_2 targetState) {
        this.kind = 1;
        this.loading = loading;
        this.owner = coroutineScope;
        this.enabled = sectionScrollStates;
        this.dataState = dataState;
        this.targetState = targetState;
    }

    public SettingsLoader(boolean loading, Context context, e1.b1_2 dataState, e1.b1_2 targetState, e1.b1_2 enabled) {
        this.kind = 0;
        this.loading = loading;
        this.owner = context;
        this.dataState = dataState;
        this.targetState = targetState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        z1.FocusRequester focusRequester;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.owner;
                // The flags are set to TRUE only after dataState has been written from
                // homeCacheScope, which receives loading as its kids argument.
                this.dataState.setValue(homeCacheScope(this.loading, context));
                Boolean value = Boolean.TRUE;
                ((e1.b1_2) this.targetState).setValue(value);
                ((e1.b1_2) this.enabled).setValue(value);
                break;
            case 1:
                // With loading true, a ChannelLoader over the section states and dataState goes to
                // cb.c0_2.y along with the stored scope and a trailing 3.
                if (this.loading) {
                    cb.z_2 coroutineScope = (cb.z_2) this.owner;
                    SectionScrollStates sectionScrollStates = (SectionScrollStates) this.enabled;
                    cb.c0_2.y(coroutineScope, null, null, new ChannelLoader(sectionScrollStates, this.dataState, null, 1), 3);
                } else {
                    ((e1.b1_2) this.targetState).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 is the only kind that reaches this branch, because the constructors set
                // kind to 0, 1 or 2. dataState is cleared before the ordinal check, so it stays
                // null even when an ordinal above 2 throws a3.e_2.
                this.dataState.setValue(null);
                int ordinal = ((SessionAction) this.owner).ordinal();
                if (ordinal == 0) {
                    focusRequester = ((SectionScrollStates) this.targetState).settingsFocus;
                } else if (ordinal == 1) {
                    focusRequester = ((SectionScrollStates) this.targetState).similarFocus;
                } else {
                    if (ordinal != 2) {
                        throw new a3.e_2(0);
                    }
                    focusRequester = ((SectionScrollStates) this.targetState).infoFocus;
                }
                NotificationScreenKt.launchWhenEnabled(this.loading, (cb.z_2) this.enabled, focusRequester);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The current scope of the kids or main home cache store (HomeCacheStore.kids / main, whose
     * coordinator holds a CatalogStore). No line builds kind 0 (the Context form: SettingsProScreen
     * builds kind 1, BoxWithConstraintsContent3 kind 2), so this stays unwritten.
     */
    private static Object homeCacheScope(boolean kids, Context context) {
        throw new IllegalStateException("SettingsLoader kind 0 is not written: no line builds its Context form");
    }
}
