package app.home;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (alias name of the icon-text row's label, ChannelListKt.IconTextRow); extends the optimiser name f3.g. */
public class LabelSpec extends f3.g {
    public LabelSpec(Object text) {
        super(text);
    }
}
