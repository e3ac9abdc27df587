package c3;

/** Stand-in for androidx.compose.ui.semantics.Role (boxed value class; optimiser name): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    public static String name(int role) {
        switch (role) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            // Any other value gives "Role" followed by its number here, whereas Compose's Role
            // prints "Unknown".
            default: return "Role" + role;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return name(a);
    }
}
