/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (optimiser name): the menu's colours, which the text screen does not draw. */
package v;

public class d_2 {
}
