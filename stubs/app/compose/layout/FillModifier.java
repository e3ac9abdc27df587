/** Stand-in for androidx.compose.foundation.layout.FillElement (alias name; the value classes of package a0 implement it). */
package app.compose.layout;

public interface FillModifier extends u1.o_2 {
}
