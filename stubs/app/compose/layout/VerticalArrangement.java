/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias name; the value classes of package a0 implement it). */
package app.compose.layout;

public interface VerticalArrangement {
}
