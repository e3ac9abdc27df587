/*
 * Holds one ContentParams built by the factory from ItemSource.DEFAULT. acquire creates it,
 * release disposes and forgets it, and onEmpty does nothing.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements SliderState {
    public final Function1 factory;
    public ContentParams resource;

    public ResourceHolder(Function1 function1) {
        this.factory = function1;
    }

    @Override // app.ui3.SliderState
    public final void acquire() {
        this.resource = (ContentParams) this.factory.invoke(ItemSource.DEFAULT);
    }

    @Override // app.ui3.SliderState
    public final void onEmpty() {
    }

    @Override // app.ui3.SliderState
    public final void release() {
        // The null check lets release run before acquire, or run twice, without touching a
        // disposed resource.
        ContentParams contentParams = this.resource;
        if (contentParams != null) {
            contentParams.dispose();
        }
        // Clearing the field makes a repeated release a no-op.
        this.resource = null;
    }
}
