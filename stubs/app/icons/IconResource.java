/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.icons;

public class IconResource {
}
