package app.effects;

import java.util.List;
import java.util.Set;

/**
 * Focus effect of the player's recovery options (ChannelPanelPlayback), relaunched when the
 * options, the set of placed options or the focused flag change (kind 5). Until an option has
 * taken focus it requests focus for the first option, in list order, whose node is placed
 * (placedState) and records it in handled; focusedState then turns true so later relaunches
 * leave the user's focus alone.
 */
public final class FocusEffect implements functions.Function2 {
    public final List actions;
    public final Set handled;
    public final e1.q2 focusedState;
    public final e1.b1_2 placedState;
    public final List requesters;
    public final int kind;

    public FocusEffect(List actions, Set handled, e1.q2 focusedState, e1.b1_2 placedState, List requesters,
            Object continuation, int kind) {
        this.actions = actions;
        this.handled = handled;
        this.focusedState = focusedState;
        this.placedState = placedState;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(focusedState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        Set placed = (Set) placedState.getValue();
        for (int i = 0; i < actions.size() && i < requesters.size(); i++) {
            Object action = actions.get(i);
            if (placed == null || !placed.contains(action)) {
                continue;
            }
            boolean moved;
            try {
                moved = z1.x.a((z1.x) requesters.get(i));
            } catch (IllegalStateException notAttached) {
                moved = false;
            }
            if (moved) {
                handled.add(action);
                ((e1.b1_2) focusedState).setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
