/*
 * Holds back-navigation state for one of three owner types. Each typed constructor records the
 * owner and an ownerKind of 0, 1 or 2 and sets the initial enabled flag, which starts false only
 * for the c.f_2 owner.
 */
package app.backnav;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnBackPressedDispatcher {
    public int ownerKind;
    public Object owner;
    public final ArrayList onBackPressedCallbacks = new ArrayList();
    public boolean enabled;
    public final CopyOnWriteArrayList inProgressCallbacks;

    public OnBackPressedDispatcher(boolean enabled) {
        this.enabled = enabled;
        this.inProgressCallbacks = new CopyOnWriteArrayList();
    }

    public final void onBackCancelled() {
    }

    public final void dispatchOnBackProgressed(BackEventCompat backEvent) {
    }

    public final void dispatchOnBackStarted(BackEventCompat backEvent) {
    }

    public OnBackPressedDispatcher(c.f_2 owner) {
        this(false);
        this.ownerKind = 1;
        this.owner = owner;
    }

    /** Owned by a BackHandler's app.ui.OnBackPressedHandler (ownerKind 2); starts enabled. */
    public OnBackPressedDispatcher(Object owner) {
        this(true);
        this.ownerKind = 2;
        this.owner = owner;
    }

    /**
     * Java picks among these constructors by the argument's static type, so a v3.a_2 or c.f_2 held
     * in an Object variable lands in the ownerKind 2 constructor.
     */
    public OnBackPressedDispatcher(v3.a_2 owner) {
        this(true);
        this.ownerKind = 0;
        this.owner = owner;
    }
}
