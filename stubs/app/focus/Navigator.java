/** Stand-in for androidx.compose.ui.relocation / focus navigation owner (alias name; used only as a type: the value is a NodeChain). */
package app.focus;

public interface Navigator {
}
