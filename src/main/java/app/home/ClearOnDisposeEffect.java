/*
 * Holds a ConditionCheck and, when a() runs, detaches it by setting its delegate to null. A null
 * condition is skipped.
 */
package app.home;

public final class ClearOnDisposeEffect implements e1.z_2 {
    public final int variant;
    public final ConditionCheck condition;

    public ClearOnDisposeEffect(ConditionCheck condition, int variant) {
        this.variant = variant;
        this.condition = condition;
    }

    @Override
    public final void a() {
        // Both variant values run the same steps, so the variant number does not change the result
        // here.
        switch (variant) {
            case 0:
                ConditionCheck conditionCheck = this.condition;
                if (conditionCheck != null) {
                    conditionCheck.delegate = null;
                }
                break;
            default:
                ConditionCheck otherCheck = this.condition;
                if (otherCheck != null) {
                    otherCheck.delegate = null;
                }
                break;
        }
    }
}
