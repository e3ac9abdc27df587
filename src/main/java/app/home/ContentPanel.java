/*
 * Captures the arguments of one NotificationScreenKt.ShowStatusCard call so that it can be
 * repeated through the two-argument method j. The constructor stores all seventeen values
 * unchanged. j casts its first argument to e1.h0_2 and passes it along, and needs the second to be
 * a non-null Integer. It then replays the call with a changed mask derived from the stored one.
 */
package app.home;

import java.util.Map;
import java.util.Set;

public final class ContentPanel implements ra.e_2 {
    public final String title;
    public final ra.a_2 onClick;
    public final boolean expanded;
    public final u1.o_2 modifier;
    public final boolean showBadge;
    public final boolean showProgress;
    public final boolean highlighted;
    public final boolean compact;
    public final ReadyGate readyGate;
    public final String subtitle;
    public final Map statusMap;
    public final Set selectedKeys;
    public final ra.c_2 onToggle;
    public final ra.a_2 onAction;
    public final h2.f_2 icon;
    /**
     * changed and defaults are the two int masks passed after the display values. j alters only
     * changed, and defaults reaches the card exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public ContentPanel(String title, ra.a_2 onClick, boolean expanded, u1.o_2 modifier, boolean showBadge, boolean showProgress, boolean highlighted, boolean compact, ReadyGate readyGate, String subtitle, Map statusMap, Set selectedKeys, ra.c_2 onToggle, ra.a_2 onAction, h2.f_2 icon, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.expanded = expanded;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.showProgress = showProgress;
        this.highlighted = highlighted;
        this.compact = compact;
        this.readyGate = readyGate;
        this.subtitle = subtitle;
        this.statusMap = statusMap;
        this.selectedKeys = selectedKeys;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before e1.r_2.M transforms the mask. For example, a stored 6 becomes
        // 7 first, while a stored 7 stays 7.
        int updatedChanged = e1.r_2.M(this.changed | 1);
        NotificationScreenKt.ShowStatusCard(this.title, this.onClick, this.expanded, this.modifier, this.showBadge, this.showProgress, this.highlighted, this.compact, this.readyGate, this.subtitle, this.statusMap, this.selectedKeys, this.onToggle, this.onAction, this.icon, composer, updatedChanged, this.defaults);
        // The result of the card call is not used, so a caller of j always gets
        // kotlin.Unit.INSTANCE back.
        return kotlin.Unit.INSTANCE;
    }
}
