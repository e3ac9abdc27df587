package app.measure;

/** Stand-in for androidx.compose.ui.layout.Placeable (alias name; in the chain, see s2.Placeable). */
public class Placeable extends s2.Placeable {
}
