/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (alias name; the value classes of package a0 implement it). */
package app.compose.layout;

public interface FlowRowScope {
}
