/*
 * Bundles the key function, content-type function and item content registered for one interval of
 * pager items; the getters expose the two functions, and modifierState is invoked directly when an
 * item of the interval is composed.
 */
package app.ui2;

import composables.ComposableContent;

import lazy.PageSlot;

import functions.Function1;

public final class PageKeyPair implements PageSlot {
    public final Function1 contentKey;
    public final Function1 contentType;
    public final ComposableContent modifierState;

    public PageKeyPair(Function1 key, Function1 type, ComposableContent composableContent) {
        this.contentKey = key;
        this.contentType = type;
        this.modifierState = composableContent;
    }

    @Override
    public final Function1 getType() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.contentKey;
    }
}
