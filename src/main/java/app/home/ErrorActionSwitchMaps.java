package app.home;

import app.home.PlaybackErrorAction;

/**
 * Enum switch table of PlaybackErrorAction (the recovery options): index = ordinal, value = case
 * number in declaration order (RETRY 1, CHOOSE_CHANNEL 2, CHOOSE_SOURCE 3, BACK 4).
 */
public abstract class ErrorActionSwitchMaps {
    public static final int[] $SwitchMap$jc$dr;

    static {
        PlaybackErrorAction[] values = PlaybackErrorAction.values();
        int[] table = new int[values.length];
        for (PlaybackErrorAction action : values) {
            table[action.ordinal()] = action.ordinal() + 1;
        }
        $SwitchMap$jc$dr = table;
    }
}
