/*
 * Value that pairs a nullable target id, a wait in milliseconds and a LiveZapSchedulerState.
 * equals and hashCode cover all three fields and accept a null id or a null state.
 */
package app.home;

import sa.Intrinsics;

public final class LiveZapDispatchPlan {
    public final Integer dispatchTargetId;
    public final long waitMs;
    public final LiveZapSchedulerState state;

    public LiveZapDispatchPlan(Integer dispatchTargetId, long waitMs, LiveZapSchedulerState state) {
        this.dispatchTargetId = dispatchTargetId;
        this.waitMs = waitMs;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveZapDispatchPlan)) {
            return false;
        }
        LiveZapDispatchPlan plan = (LiveZapDispatchPlan) other;
        // Intrinsics.areEqual compares by equals but also treats two nulls as equal, so plans with
        // no target id can still match.
        if (!Intrinsics.areEqual(this.dispatchTargetId, plan.dispatchTargetId)) {
            return false;
        }
        if (this.waitMs != plan.waitMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, plan.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer dispatchTargetId = this.dispatchTargetId;
        // A null target id counts as 0, matching equals, which treats two null ids as equal.
        int result = (dispatchTargetId == null ? 0 : dispatchTargetId.hashCode()) * 31;
        long waitMs = this.waitMs;
        // A null state adds 0, as equals tolerates a null state.
        return (this.state == null ? 0 : this.state.hashCode()) + (result + (int) (waitMs ^ waitMs >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "LiveZapDispatchPlan(dispatchTargetId=" + this.dispatchTargetId + ", waitMs=" + this.waitMs + ", state=" + this.state + ")";
    }
}
