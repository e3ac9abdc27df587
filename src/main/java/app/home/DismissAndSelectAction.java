/*
 * Packs a dismiss callback, a select callback and a focus requester into a no-argument action. The
 * action runs the dismiss callback, then passes the stored focus requester to the select callback,
 * and returns Kotlin's Unit.
 */
package app.home;

public final class DismissAndSelectAction implements ra.a_2 {
    /**
     * Chooses a branch in b(), but every branch, including default, runs the same
     * dismiss-then-select pair, so any int gives the same behavior.
     */
    public final int variant;
    public final z1.FocusRequester item;
    public final ra.a_2 onDismiss;
    public final ra.c_2 onSelect;

    /**
     * Constructor arguments come in a different order from the fields: the focus requester is
     * third and the variant is last.
     */
    public DismissAndSelectAction(ra.a_2 function0, ra.c_2 function1, z1.FocusRequester focusRequester, int i) {
        this.variant = i;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.item = focusRequester;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The select callback runs only after the dismiss callback returns; if dismiss
                // throws, select is skipped.
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 1:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 2:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 3:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 4:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 5:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 6:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 7:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            case 8:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
            default:
                this.onDismiss.b();
                this.onSelect.a(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
