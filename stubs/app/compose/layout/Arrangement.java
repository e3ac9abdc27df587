/** Stand-in for androidx.compose.foundation.layout.Arrangement (alias name; the arrangement values a0.g implement it). */
package app.compose.layout;

public interface Arrangement {
}
