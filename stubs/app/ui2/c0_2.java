/** Stand-in for androidx.compose.foundation.lazy.LazyListState (the optimiser name c0_2 as app.ui2 code imports it, e.g. the TV notification centre's DirectionHandler); the app.ui2 list states implement it, so one state passes under it. */
package app.ui2;

public interface c0_2 {
}
