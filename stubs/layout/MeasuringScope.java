/** Stand-in for androidx.compose.ui.layout.MeasureScope (alias name; a DirectionalScope). */
package layout;

public interface MeasuringScope extends DirectionalScope {
}
