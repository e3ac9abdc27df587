package app.search;

/** The search bar of the app's small-composable kit: its title, focusable while enabled (see SearchFieldKt). */
public class SearchBarKt extends SearchFieldKt {
    protected SearchBarKt() {
    }

    public static void searchBar(int changed, Object composer, String title, Object modifier, boolean enabled) {
        button(composer, 0x5eba0001, title, null, null, enabled ? modifier : mod(modifier).then(ui.tree.Nodes.enabled(false)), false, "Search");
    }
}
