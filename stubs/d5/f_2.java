/** Stand-in for an R8-merged AnalyticsCollector event (eventTime, value, kind). */
package d5;

public class f_2 {
    public final a_2 eventTime;
    public final Object value;
    public final int kind;

    public f_2(a_2 eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
