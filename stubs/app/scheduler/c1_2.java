/** Stand-in for androidx.compose.foundation.text.KeyboardActions (optimiser name; used only as a type: the search field stand-in takes its actions as they come). */
package app.scheduler;

public class c1_2 {
}
