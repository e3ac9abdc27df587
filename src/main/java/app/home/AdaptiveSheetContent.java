/*
 * Renders a details sheet for one ChildProfile inside a box-with-constraints scope, and sizes the
 * sheet by the space that scope reports. The invocation e checks the scope and skips when the
 * composer allows. Otherwise it passes the captured texts, count, enabled flag and callbacks to
 * MediaDetailsUi.detailsSheet, together with a header lambda built from track and a compact flag.
 */
package app.home;

import app.model.ChildProfile;
import app.browse.ComposeLambdaWrapperTwo;

public final class AdaptiveSheetContent implements ra.f_2 {
    public final ChildProfile track;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int count;
    public final boolean enabled;
    public final ra.c_2 onClick;
    public final ra.a_2 onDismiss;

    public AdaptiveSheetContent(ChildProfile track, String title, String subtitle, String description, int count, boolean enabled, ra.c_2 onClick, ra.a_2 onDismiss) {
        this.track = track;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        a0.z_2 scope = (a0.z_2) arg0;
        e1.h0_2 composer = (e1.h0_2) arg1;
        int i = (Integer) arg2;
        sa.j_2.e(scope, "$this$BoxWithConstraints");
        // When bits 6 carry no change state for the scope, composer.f(scope) decides it: 4 marks
        // the scope as changed and 2 as unchanged.
        if ((i & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        if (composer.T(i & 1, (i & 19) != 18)) {
            // z is true when scope.a() is below 620 or scope.b() is below 900, as compared by
            // r3.f_2.b. For example, a() of 600 with b() of 1000 gives true.
            boolean z = !(r3.f_2.b(scope.a(), 620) >= 0) || !(r3.f_2.b(scope.b(), 900) >= 0);
            // z also goes to ComposeLambdaWrapperTwo and to the size modifier, which gets 560 when
            // z holds and 640 otherwise.
            MediaDetailsUi.detailsSheet(this.track.id, true, false, false, z, true, o1.l_2.d(568412799, new ComposeLambdaWrapperTwo(this.track, z), composer), this.title, this.subtitle, this.description, this.count, this.enabled, this.onClick, this.onDismiss, a0.b2_2.n(u1.l_2.m, 0.0f, z ? 560 : 640, 1), composer, 1772976, 0, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
