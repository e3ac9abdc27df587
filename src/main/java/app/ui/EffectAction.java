/*
 * Function1 whose kind picks one of five unrelated effects applied to the argument, using the
 * target and flag captured at construction. Kind 0 sets a back handler's enabled state and returns
 * a wrapper around it. Kind 1 reacts to a profile-switching change on a CatalogViewModel, and kind
 * 2 sets scale and shadow on a graphics layer. Kind 3 writes semantics, and any other kind adjusts
 * an activity window's soft input mode. The two constructors differ only in argument order.
 */
package app.ui;

import app.ui3.DisposableEffectScope;

import app.semantics.AccountEffect;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

import app.sync.CatalogViewModel;

import app.math.MathUtils;

import app.tvhome.AppPermissionChecker;
import app.tvhome.ProfileAction;
import app.tvhome.TvProfileScope;
import app.tvhome.TvProfileUtils;

import app.ui.graphics.GraphicsLayerScope;
import app.ui3.StateHolder;

import android.app.Activity;
import android.view.Window;

import app.home.NoOpCallback;
import app.home.SoftInputModeSetter;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectAction implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public EffectAction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                OnBackPressedHandler callback = (OnBackPressedHandler) target;
                DisposableEffectScope backEvent = (DisposableEffectScope) p1;
                // Enables or disables the handler to match flag; the returned wrapper's disable
                // turns it off again.
                callback.setEnabled(flag);
                return new BackHandlerWrapper(backEvent, callback);
            }
            case 1: {
                CatalogViewModel session = (CatalogViewModel) target;
                boolean booleanValue = (Boolean) p1;
                // The new state is always stored; the rest runs only when flag is set and the
                // session refreshes automatically.
                session.setProfileSwitching(booleanValue);
                if (flag && session.autoRefresh) {
                    if (!booleanValue) {
                        // When switching ends, the session is reset without a restart.
                        session.reset(false);
                    } else {
                        TvProfileScope currentScope = ((AppPermissionChecker) ((Lazy) session.logger.value).getValue()).currentScope();
                        String key = session.accountId;
                        String key2;
                        if (currentScope != null) {
                            key2 = currentScope.scopeKey;
                        } else {
                            key2 = null;
                        }
                        boolean hasSession = session.currentSession != null;
                        List localAccountId;
                        // With a live session and a scope key matching TvProfileUtils.pattern, a
                        // known account id that differs from the key gives CLEAR then PUBLISH,
                        // otherwise PUBLISH alone; without a session or a matching key only CLEAR
                        // applies. For example, accountId "a" with a matching scope key "b"
                        // restarts the session and then publishes "b".
                        if (hasSession && key2 != null && TvProfileUtils.pattern.matches(key2)) {
                            if (key != null && !key.equals(key2)) {
                                localAccountId = MathUtils.listOfAll(new ProfileAction[] { ProfileAction.CLEAR, ProfileAction.PUBLISH });
                            } else {
                                localAccountId = MathUtils.listOfSingle(ProfileAction.PUBLISH);
                            }
                        } else {
                            localAccountId = MathUtils.listOfSingle(ProfileAction.CLEAR);
                        }
                        if (localAccountId.contains(ProfileAction.CLEAR)) {
                            session.restartSession(false);
                        }
                        // Publishing bumps the generation counter and records the scope key as
                        // pending before restarting the stream; otherwise playing and pending
                        // state are cleared.
                        if (localAccountId.contains(ProfileAction.PUBLISH) && currentScope != null) {
                            session.generation += 1L;
                            session.isPlaying = true;
                            session.pendingKey = currentScope.scopeKey;
                            session.restartStream(true);
                            session.handleScreenState();
                        } else {
                            session.isPlaying = false;
                            session.pendingKey = null;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                StateHolder scaleFactor = (StateHolder) target;
                GraphicsLayerScope scope = (GraphicsLayerScope) p1;
                scope.setScaleX(((Number) scaleFactor.getValue()).floatValue());
                scope.setScaleY(((Number) scaleFactor.getValue()).floatValue());
                // Both axes take the same state value; the shadow is 5 times the layer density,
                // e.g. 10 at density 2, and 0 when flag is false.
                scope.setShadowElevation(flag ? scope.density.getDensity() * 5 : 0.0F);
                return unit;
            }
            case 3: {
                String contentDescription = (String) target;
                SemanticsScope foregroundColor = (SemanticsScope) p1;
                AccountEffect.applyLabel(foregroundColor, contentDescription);
                // When flag is false the node is also marked hidden after the label is set.
                if (!flag) {
                    foregroundColor.set(SemanticsProperties.HIDDEN_KEY, unit);
                }
                return unit;
            }
            default: {
                Activity defaultDarkColors = (Activity) target;
                Object result;
                if (flag && defaultDarkColors != null) {
                    Window safeContentPadding = defaultDarkColors.getWindow();
                    // The mode is read before it is overwritten, so the returned
                    // SoftInputModeSetter holds the window together with the previous value.
                    final int softInputMode = safeContentPadding.getAttributes().softInputMode;
                    safeContentPadding.setSoftInputMode(48);
                    result = new SoftInputModeSetter(safeContentPadding, softInputMode);
                } else {
                    // With flag off or no activity the window is left untouched and a no-op result
                    // is returned.
                    result = new NoOpCallback();
                }
                return result;
            }
        }
    }

    public EffectAction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
