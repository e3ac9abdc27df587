/** Stand-in for androidx.compose.foundation.MutatePriority (optimiser name). */
package s;

public enum g1_2 {
    Default, UserInput, PreventUserInput
}
