package app.browse;

import java.util.Objects;

/** Owner PIN asked for before switching to the profile targetId (ProfileSwitchKt.resolveProfileSwitch). */
public final class TargetPinRequest extends PinRequest {
    public final String targetId;

    public TargetPinRequest(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetPinRequest && Objects.equals(targetId, ((TargetPinRequest) other).targetId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(targetId);
    }
}
