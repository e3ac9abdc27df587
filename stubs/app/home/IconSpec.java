package app.home;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name of the icon-text row's icons, ChannelListKt.IconTextRow); extends the optimiser name h2.f_2. */
public class IconSpec extends h2.f_2 {
    public IconSpec(String name) {
        super(name);
    }
}
