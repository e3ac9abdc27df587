/** Stand-in for androidx.compose.material.ripple.RippleNode (alias name; a Modifier.Node SwitchTask kind 0 invalidates). */
package app.background.jobs;

public class RippleNode extends app.modifier.ModifierNode {
}
