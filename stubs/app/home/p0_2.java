/** Stand-in for a Compose library state (optimiser name kept in app.home) that the toolbar's restart lambda app.browse.ToolbarContent hands on with its listener; no line reads a member. */
package app.home;

public class p0_2 {
}
