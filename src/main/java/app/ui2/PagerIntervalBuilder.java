/*
 * Collects pager item intervals by running a builder lambda against itself during construction.
 */
package app.ui2;

import intervals.IntervalList;

import lazy.IntervalProvider;

import composables.ComposableContent;

import functions.Function1;

public final class PagerIntervalBuilder extends IntervalProvider {
    /**
     * Initialized before the constructor body runs, so items calls made by the lambda already find
     * the list.
     */
    public final IntervalList intervals = new IntervalList();

    public PagerIntervalBuilder(Function1 function1) {
        function1.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    /**
     * Appends one interval of count items that all share a single PageKeyPair.
     */
    public final void items(int count, Function1 key, Function1 contentType, ComposableContent composableContent) {
        PageKeyPair pageKeyPair = new PageKeyPair(key, contentType, composableContent);
        this.intervals.add(count, pageKeyPair);
    }
}
