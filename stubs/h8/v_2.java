/**
 * Stand-in for a merged optimiser class homed in androidx.work.impl (h8.v_2) that holds unrelated
 * statics: K(statement, name) Room's getColumnIndexOrThrow, Y(text) String.lowercase(Locale.ROOT),
 * x(text, mediaType) okhttp3 RequestBody.create(text, mediaType), J() the Material ArrowBack icon,
 * f(onClick, modifier, icon, tint, composer, changed, default) an icon button, g(message, ...) a
 * message line (both as ui.tree nodes), j(...) LazyColumn, k(...) LazyRow, l(...) LazyVerticalGrid --
 * the lazy layouts hand on to the LazyHost that the Compose UI stand-in registers in lazyHost
 * (it owns the LazyListScope / LazyGridScope the content fills); until one is registered they
 * emit an empty node of their kind; o(modifier, onClick, enabled, ...) a clickable control.
 */
package h8;

import java.util.Locale;

public final class v_2 {
    private v_2() {
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int K(u7.c_2 statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            index = statement.columnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    /** foundation's createHandleImage(radius) in a draw cache: the text handle's mask, a circle with its top-left quarter filled square. */
    public static b2.g D(y1.c_2 drawScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new b2.g(bitmap);
    }

    /** text.lowercase(Locale.ROOT). */
    public static String Y(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static h2.f_2 J() {
        return y8.h_2.icon("ArrowBack");
    }

    private static e1.h0_2 composer(Object composer) {
        return (e1.h0_2) e1.h0_2.adapt(e1.h0_2.unwrap(composer));
    }

    /**
     * An icon button: the icon (an ImageVector, or the icon code the app passes) clicked runs onClick.
     * The app's back buttons pass their size (a number) there: they show the back arrow (J()).
     */
    public static void f(Object onClick, Object modifier, Object icon, Object tint, Object composer, int changed, int defaults) {
        u1.o_2 node = ui.tree.Mods.combine(ui.tree.Nodes.kind("IconButton"), ui.tree.Nodes.role("Button"));
        node = ui.tree.Mods.combine(node, ui.tree.Nodes.icon(icon instanceof Number ? "ArrowBack" : String.valueOf(icon)));
        node = ui.tree.Mods.combine(node, ui.tree.Nodes.clickable(onClick, null, true));
        ui.tree.Emit.leaf(composer(composer), ui.tree.Mods.combine((u1.Modifier) modifier, node), null);
    }

    /** A message line (status or error text); networkFailure marks a network problem. */
    public static void g(Object message, Object modifier, boolean networkFailure, boolean compact, boolean a, boolean b,
            Object c, Object composer, int changed, int defaults) {
        u1.o_2 node = ui.tree.Mods.combine(ui.tree.Nodes.kind("Message"), ui.tree.Nodes.text(String.valueOf(message)));
        if (networkFailure) {
            node = ui.tree.Mods.combine(node, ui.tree.Nodes.extra("networkFailure", Boolean.TRUE));
        }
        ui.tree.Emit.leaf(composer(composer), ui.tree.Mods.combine((u1.Modifier) modifier, node), null);
    }

    /** The lazy layouts of the Compose UI stand-in (c0.i_2 LazyListScope, d0.j_2 LazyGridScope). */
    public interface LazyHost {
        void list(boolean vertical, Object modifier, Object state, Object contentPadding, Object arrangement,
                Object alignment, Object content, Object composer);

        void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                Object horizontalArrangement, Object content, Object composer);
    }

    public static volatile LazyHost lazyHost;

    /** The registered host; loading the scope classes first lets their static initialisers register one. */
    private static LazyHost host() {
        LazyHost host = lazyHost;
        if (host == null) {
            for (String name : new String[] {"c0.i_2", "d0.j_2"}) {
                try {
                    Class.forName(name, true, v_2.class.getClassLoader());
                } catch (ClassNotFoundException | LinkageError ignored) {
                    // the Compose UI stand-in is not there
                }
            }
            host = lazyHost;
        }
        return host;
    }

    private static void emptyLazy(String kind, Object modifier, Object composer) {
        ui.tree.Emit.leaf(composer(composer), ui.tree.Mods.combine((u1.Modifier) modifier, ui.tree.Nodes.kind(kind)), null);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void j(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyHost host = host();
        if (host != null) {
            host.list(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
        } else {
            emptyLazy("LazyColumn", modifier, composer);
        }
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void k(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyHost host = host();
        if (host != null) {
            host.list(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
        } else {
            emptyLazy("LazyRow", modifier, composer);
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void l(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        LazyHost host = host();
        if (host != null) {
            host.grid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
        } else {
            emptyLazy("LazyVerticalGrid", modifier, composer);
        }
    }

    /** text.toRequestBody(mediaType). */
    public static okhttp3.RequestBody x(String text, lb.p_2 mediaType) {
        return okhttp3.RequestBody.create(text, mediaType == null ? null : mediaType.real);
    }

    /** RoundRect.isSimple: all four corner radii equal, each with equal x and y. */
    public static boolean R(a2.d_2 r) {
        return r.e == r.f && r.f == r.g_2 && r.g_2 == r.h
                && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }

    /** o(modifier, onClick, enabled, composer, changed): a clickable control without a label (ContentRenderer kind 4). */
    public static void o(u1.o_2 modifier, ra.a_2 onClick, boolean enabled, e1.h0_2 composer, int changed) {
        u1.o_2 node = ui.tree.Mods.combine(ui.tree.Nodes.role("Button"), ui.tree.Nodes.clickable(onClick, null, enabled));
        ui.tree.Emit.leaf(composer, ui.tree.Mods.combine(modifier, node), null);
    }
}
