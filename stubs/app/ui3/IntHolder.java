package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableIntState (alias name); part of the int state chain app.ui3.IntState <- ... <- e1.h1_2 (members in app.ui3.IntState). */
public class IntHolder extends app.ui3.h1_2 {
    public IntHolder(int value) {
        super(value);
    }
}
