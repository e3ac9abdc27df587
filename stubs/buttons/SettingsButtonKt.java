/** Stand-in for the settings-list button composable (alias name; settingsButton(label, onClick, modifier, flags..., composer, changed, changed1, defaults)). Emits one Button node: the label, clicked runs onClick. The flag and option parameters draw only. */
package buttons;

public final class SettingsButtonKt {
    private SettingsButtonKt() {
    }

    public static void settingsButton(String label, Object onClick, Object modifier, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, Object option1, boolean flag5, boolean flag6, Object option2, Object option3, int option4, Object option5,
            Object option6, Object composer, int changed, int changed1, int defaults) {
        u1.o_2 node = ui.tree.Mods.combine(ui.tree.Nodes.kind("Button"), ui.tree.Nodes.role("Button"));
        node = ui.tree.Mods.combine(node, ui.tree.Nodes.text(label));
        node = ui.tree.Mods.combine(node, ui.tree.Nodes.clickable(onClick, null, true));
        u1.Modifier base = modifier instanceof u1.Modifier ? (u1.Modifier) modifier : u1.l_2.m;
        ui.tree.Emit.leaf((e1.h0_2) e1.h0_2.adapt(e1.h0_2.unwrap(composer)), ui.tree.Mods.combine(base, node), null);
    }
}
