/*
 * Builds 24-by-24 vector icons from path data drawn on a 960-unit viewport. It also keeps two
 * shared icons made through w4.h_2.V from IndexedInitializer 23 and 24.
 */
package app.home;

import app.browse.IndexedInitializer;
import java.util.ArrayList;
import java.util.List;

public abstract class IconFactory {
    public static final ca.m_2 primaryIcon;
    public static final ca.m_2 secondaryIcon;

    static {
        primaryIcon = w4.h_2.V(new IndexedInitializer(23));
        secondaryIcon = w4.h_2.V(new IndexedInitializer(24));
    }

    /**
     * pathContent becomes the builder's name, and pathNodes is the path text. The parser's node
     * list is created, or cleared, before X fills it, so nodes from an earlier parse do not carry
     * over. If the list is still null, da.u_2.m is passed in its place. The path is filled with
     * b2.u_2.b.
     */
    public static final h2.f_2 buildIcon(String pathContent, String pathNodes) {
        h2.e_2 builder = new h2.e_2(pathContent, 24.0f, 24.0f, 960.0F, 960.0F, 0L, 0, false, 224);
        int defaultFillType = h2.i0_2.a;
        g9.a_2 parser = new g9.a_2(1);
        ArrayList nodes = (ArrayList) parser.n_3;
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.n_3 = nodes;
        } else {
            nodes.clear();
        }
        parser.X(pathNodes, nodes);
        List parsedNodes = (ArrayList) parser.n_3;
        h2.e_2.a(builder, parsedNodes == null ? da.u_2.m : parsedNodes, new b2.s0_2(b2.u_2.b), null, 0.0F, 0, 0, 0.0F, 16374);
        return builder.b();
    }
}
