package app.home;

import java.util.List;

/**
 * Small readers shared by the screen facades (DetailScreensKt, HomeScreensKt, MainScreenKt,
 * SearchScreenKt, CatalogScreenKt): they read the screens' state objects by property name, so a
 * screen draws whatever state class its caller hands in.
 */
public final class ScreenUi {
    private ScreenUi() {
    }

    /** The first of the named properties (getter getX / isX / X(), or public field X) that is set, or null. */
    public static Object get(Object target, String... names) {
        if (target == null) {
            return null;
        }
        for (String name : names) {
            String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (String method : new String[] {"get" + cap, "is" + cap, name}) {
                try {
                    Object v = target.getClass().getMethod(method).invoke(target);
                    if (v != null) {
                        return v;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not this accessor
                }
            }
            try {
                Object v = target.getClass().getField(name).get(target);
                if (v != null) {
                    return v;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this field
            }
        }
        return null;
    }

    public static String string(Object target, String... names) {
        Object v = get(target, names);
        return v == null ? null : String.valueOf(v);
    }

    public static boolean flag(Object target, String... names) {
        return Boolean.TRUE.equals(get(target, names));
    }

    /** The catalog of a content type (LIVE, MOVIE, SERIES) in a UI state's catalogs map, or null. */
    public static app.model.CatalogResult catalog(Object state, String typeName) {
        Object catalogs = get(state, "catalogs");
        if (!(catalogs instanceof java.util.Map) || typeName == null) {
            return null;
        }
        for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) catalogs).entrySet()) {
            Object key = e.getKey();
            String name = key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key);
            if (typeName.equalsIgnoreCase(name) && e.getValue() instanceof app.model.CatalogResult) {
                return (app.model.CatalogResult) e.getValue();
            }
        }
        return null;
    }

    /** The content type whose catalog a tab shows (LIVE, MOVIE, SERIES), or null for the other tabs. */
    public static String catalogTypeOf(Object tab) {
        String name = tab instanceof Enum ? ((Enum<?>) tab).name() : String.valueOf(tab);
        if (name.startsWith("LIVE")) {
            return "LIVE";
        }
        if (name.startsWith("MOVIE") || name.startsWith("VOD")) {
            return "MOVIE";
        }
        if (name.startsWith("SERIES")) {
            return "SERIES";
        }
        return null;
    }

    /** The items of a catalog in one category (all of them for a null, empty or marker category). */
    public static List<app.model.MediaItem> items(app.model.CatalogResult catalog, String category) {
        if (catalog == null || catalog.content == null) {
            return java.util.Collections.emptyList();
        }
        if (category == null || category.trim().isEmpty() || MediaDetailsUi.isSpecialCategoryId(category)) {
            return catalog.content;
        }
        java.util.ArrayList<app.model.MediaItem> out = new java.util.ArrayList<>();
        for (app.model.MediaItem m : catalog.content) {
            if (m != null && category.equals(m.categoryId)) {
                out.add(m);
            }
        }
        return out;
    }

    public static String name(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name() : FacadeUi.label(value);
    }

    /** A Function0 that calls fn(a, b). */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> bind2(Object fn, Object a, Object b) {
        return fn == null ? null : () -> {
            FacadeUi.call(fn, a, b);
            return kotlin.Unit.INSTANCE;
        };
    }
}
