package s2;

/** Stand-in for androidx.compose.ui.layout.ContentScale (+Companion; optimiser name; a is Crop). Images are not drawn: a scale only names itself. */
public class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 Fit = new i_2("Fit");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
