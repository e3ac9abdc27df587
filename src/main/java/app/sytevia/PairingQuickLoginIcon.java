/*
 * Builds one vector image in the static initializer and exposes it through a static field and
 * getter. Three paths are added to the same builder with one shared color and identical numeric
 * settings. The first is an outline spanning x 5 to 19 and y 1.5 to 22.5 with corner segments, the
 * second has two points near the bottom, and the third is a group of small shapes built through g
 * instead of a list.
 */
package app.sytevia;

import b2.s0_2;
import b2.u_2;
import h2.e_2;
import h2.f_2;
import h2.g;
import h2.i0_2;
import h2.k_2;
import h2.n_2;
import h2.o_2;
import h2.p_2;
import java.util.ArrayList;

public abstract class PairingQuickLoginIcon {
    public static final f_2 pairingQuickLogin;

    static {
        // Named PairingQuickLogin with four values of 24; because this sits in a static block, the
        // image is built once, when the class is first initialised.
        e_2 builder = new e_2("PairingQuickLogin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        long color = u_2.b;
        s0_2 brush = new s0_2(color);
        int i = i0_2.a;
        // The list starts with capacity 32 and receives nine positioned segments followed by the
        // closing element k_2.c.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new o_2(7.5f, 1.5f));
        arrayList.add(new n_2(16.5f, 1.5f));
        arrayList.add(new p_2(19.0f, 1.5f, 19.0f, 4.0f));
        arrayList.add(new n_2(19.0f, 20.0f));
        arrayList.add(new p_2(19.0f, 22.5f, 16.5f, 22.5f));
        arrayList.add(new n_2(7.5f, 22.5f));
        arrayList.add(new p_2(5.0f, 22.5f, 5.0f, 20.0f));
        arrayList.add(new n_2(5.0f, 4.0f));
        arrayList.add(new p_2(5.0f, 1.5f, 7.5f, 1.5f));
        arrayList.add(k_2.c);
        // All three paths pass the same trailing values 1.6, 1, 1, 4.0 and 14336, so changing one
        // path's appearance means editing its own call.
        e_2.a(builder, arrayList, null, brush, 1.6f, 1, 1, 4.0f, 14336);
        s0_2 brush2 = new s0_2(color);
        ArrayList arrayList2 = new ArrayList(32);
        // This path has only two points, (10, 19.5) and (14, 19.5), at the same height and with no
        // closing element.
        arrayList2.add(new o_2(10.0f, 19.5f));
        arrayList2.add(new n_2(14.0f, 19.5f));
        e_2.a(builder, arrayList2, null, brush2, 1.6f, 1, 1, 4.0f, 14336);
        s0_2 brush3 = new s0_2(color);
        g path = new g(0);
        path.s(8.0f, 6.0f);
        path.o(11.0f);
        path.x(9.0f);
        path.o(8.0f);
        path.k();
        path.s(13.0f, 6.0f);
        path.o(16.0f);
        path.x(9.0f);
        path.o(13.0f);
        path.k();
        path.s(8.0f, 11.0f);
        path.o(11.0f);
        path.x(14.0f);
        path.o(8.0f);
        path.k();
        // This group visits six coordinate values rather than four, making it the one irregular
        // group in this path.
        path.s(13.0f, 11.0f);
        path.o(14.0f);
        path.x(12.0f);
        path.o(16.0f);
        path.x(14.0f);
        path.o(13.0f);
        path.k();
        e_2.a(builder, path.b, null, brush3, 1.6f, 1, 1, 4.0f, 14336);
        // builder.b() runs once after all paths are added; getPairingQuickLogin returns that same
        // stored object on every call.
        pairingQuickLogin = builder.b();
    }

    public static final f_2 getPairingQuickLogin() {
        return pairingQuickLogin;
    }
}
