package u1;

/** Stand-in for a Modifier element of androidx.compose.ui (optimiser name; new u1.r_2() is an element with no data). */
public class r_2 implements o_2 {
}
