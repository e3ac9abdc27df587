/*
 * Holds a shared placeholder pager state and a helper that keeps one ListState across
 * recompositions and saved-state restores.
 */
package app.ui2;

import app.ui3.Composer;
import app.ui3.ComposerDefaults;

import app.task.ValueHolder;

import launch.BuildersKt;

import collections.EmptyList;

import saving.StateKey;

import channels.ChannelListHost;

import saveable.RememberHelper;

import units.Constraints;

import coroutines.EmptyContext;

import functions.Function0;

public abstract class PagerDefaults {
    public static final PagerState defaultState;

    static {
        // Built once at class load with zero sizes, no items, vertical orientation and a coroutine
        // scope over an empty context.
        defaultState = new PagerState(null,
            0, false, 0.0f, new PagerScrollBehavior(), 0.0f, false,
            BuildersKt.scopeOf(EmptyContext.INSTANCE),
            ChannelListHost.defaultDensity(),
            Constraints.create(0, 0, 0, 0, 15),
            EmptyList.INSTANCE, 0, 0, 0,
            ValueHolder.Vertical, 0, 0);
    }

    /**
     * Bit 0 of defaults means the caller omitted initialIndex, so 0 is used instead. A new
     * StateFactory is remembered when initialIndex changed or nothing is stored yet;
     * rememberSaved, keyed by ListState.SAVER with no inputs, calls it to build the state.
     */
    public static ListState rememberListState(int initialIndex, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        StateKey stateKey = ListState.SAVER;
        boolean changed = composer.changedInt(initialIndex) | composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new StateFactory(initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) RememberHelper.rememberSaved(new Object[0], stateKey, (Function0) remembered, composer, 0);
    }
}
