package e1;

/** Stand-in for androidx.compose.runtime.MutableState (optimiser name; getValue / setValue). It extends every State / MutableState alias but app.ui3.MutableState, which extends it and is the bottom of the state names; the one implementation e1.StateRef implements that, so one value passes everywhere. */
public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, e1.q2<T>, e1.x<T>, e1.k1_2<T>, app.ui3.b1_2<T>, app.ui3.MutableValue<T>, app.ui3.k1_2<T>, app.ui3.StateHolderValue<T>, app.runtime.MutableValue<T> {
}
