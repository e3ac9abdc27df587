package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableIntState (alias name); part of the int state chain app.ui3.IntState <- ... <- e1.h1_2 (members in app.ui3.IntState). */
public class MutableIntState extends app.ui3.IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
