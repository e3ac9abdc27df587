/*
 * Decides whether a navigation direction can reach one of three fixed targets: back, clear or
 * read-all. It passes all the captured notification-screen state, the target singleton picked by
 * variant and the direction to NotificationScreenKt.canResolveTarget, then boxes the answer as a
 * Boolean.
 */
package app.home;

import app.ui2.c0_2;
import cb.z_2;
import java.util.Map;
import ra.Function1;
import sa.Intrinsics;

public final class DirectionHandler implements Function1 {
    // selects the navigation target: 0 back, 1 clear, otherwise read all
    public final int variant;
    public final CallbackHolder gate;
    public final NotificationTvFocusGraph onAction;
    public final ReadyGate pendingTarget;
    public final ReadyGate targetFrame;
    public final ReadyGate activeSwipeEffectId;
    public final Map onEffect;
    public final c0_2 frame;
    public final z_2 target;

    /**
     * variant is the last constructor parameter, unlike its place among the fields, and any value
     * other than 0 or 1 takes the default branch.
     */
    public DirectionHandler(CallbackHolder gate, NotificationTvFocusGraph onAction, ReadyGate pendingTarget, ReadyGate targetFrame, ReadyGate activeSwipeEffectId, Map onEffect, c0_2 frame, z_2 target, int variant) {
        this.variant = variant;
        this.gate = gate;
        this.onAction = onAction;
        this.pendingTarget = pendingTarget;
        this.targetFrame = targetFrame;
        this.activeSwipeEffectId = activeSwipeEffectId;
        this.onEffect = onEffect;
        this.frame = frame;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // The branches differ only in the target object, which is the second-to-last argument to
        // canResolveTarget. The direction is always last, and the captured state always keeps the
        // constructor's order.
        switch(this.variant) {
            case 0: {
                // An argument that is not a NavDirection fails at this cast.
                NavDirection direction = (NavDirection)arg;
                // A null direction throws here, before canResolveTarget sees any state.
                Intrinsics.checkNotNullParameter(direction, "direction");
                return Boolean.valueOf(NotificationScreenKt.canResolveTarget(this.gate, this.onAction, this.pendingTarget, this.targetFrame, this.activeSwipeEffectId, this.onEffect, this.frame, this.target, NavBackTarget.INSTANCE, direction));
            }
            case 1: {
                NavDirection direction = (NavDirection)arg;
                Intrinsics.checkNotNullParameter(direction, "direction");
                return Boolean.valueOf(NotificationScreenKt.canResolveTarget(this.gate, this.onAction, this.pendingTarget, this.targetFrame, this.activeSwipeEffectId, this.onEffect, this.frame, this.target, NavClearTarget.INSTANCE, direction));
            }
            default: {
                NavDirection direction = (NavDirection)arg;
                Intrinsics.checkNotNullParameter(direction, "direction");
                return Boolean.valueOf(NotificationScreenKt.canResolveTarget(this.gate, this.onAction, this.pendingTarget, this.targetFrame, this.activeSwipeEffectId, this.onEffect, this.frame, this.target, NavReadAllTarget.INSTANCE, direction));
            }
        }
    }
}
