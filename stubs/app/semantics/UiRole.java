/** Stand-in for androidx.compose.ui.semantics.Role (boxed value class; alias name of semantics.Role): 0 Button, 1 Checkbox... */
package app.semantics;

public class UiRole extends semantics.Role {
    public UiRole(int value) {
        super(value);
    }
}
