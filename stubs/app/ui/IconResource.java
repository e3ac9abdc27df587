/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name; h2.IconResource implements it). */
package app.ui;

public interface IconResource {
}
