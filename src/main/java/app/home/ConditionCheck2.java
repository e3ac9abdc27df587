package app.home;

import androidx.compose.runtime.State;
import java.util.Map;

/**
 * (Also ItemToggleLambda of the details' error rows, kinds 0 and 3.) A focus step of the details' focus restore (the lists of steps PlaybackCoroutine and
 * EpisodeLoader try in turn, the error card's focus check): the requester the map holds under the
 * state's current key takes the focus; gives whether focus moved (false when the map holds none).
 * Every kind does this; the item scope some kinds are built with is not read.
 */
public final class ConditionCheck2 implements ra.Function0 {
    public final int kind;
    public final Object scope;
    public final Map requesters;
    public final State key;

    public ConditionCheck2(Object scope, Map requesters, State key, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.requesters = requesters;
        this.key = key;
    }

    public ConditionCheck2(Map requesters, State key, int kind) {
        this(null, requesters, key, kind);
    }

    @Override
    public Object invoke() {
        Object requester = this.requesters.get(this.key.getValue());
        return requester instanceof z1.x && z1.x.a((z1.x) requester);
    }
}
