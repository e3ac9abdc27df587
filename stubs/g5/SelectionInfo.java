/** Stand-in for a Compose text-selection value under a hand-given name in the HLS optimiser package (isStartHandle, crossStatus()). */
package g5;

public class SelectionInfo {
    public final boolean isStartHandle;
    private final Object crossStatus;

    public SelectionInfo(boolean isStartHandle, Object crossStatus) {
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public Object crossStatus() {
        return crossStatus;
    }
}
