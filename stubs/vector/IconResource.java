/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name; h2.IconResource / h2.f_2 implement it). */
package vector;

public interface IconResource {
}
