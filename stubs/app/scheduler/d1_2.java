/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (optimiser name; used only as a type: the search field stand-in takes its options as they come). */
package app.scheduler;

public class d1_2 {
}
