/** Stand-in for the R8 outline holder of androidx.compose.foundation.text under a second optimiser name (app.scheduler.m0_2): the same members as i0.m0_2. */
package app.scheduler;

public class m0_2 extends i0.m0_2 {
}
