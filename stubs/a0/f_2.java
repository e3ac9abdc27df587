package a0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (optimiser name). */
public interface f_2 extends app.compose.layout.HorizontalArrangement {
}
