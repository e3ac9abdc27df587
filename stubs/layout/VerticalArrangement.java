/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias name; a0.g implements it). */
package layout;

public interface VerticalArrangement {
}
