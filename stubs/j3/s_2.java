/** Stand-in for androidx.compose.ui.text.font.FontWeight (optimiser name): the Companion weights q..v (300..800; u Bold). */
package j3;

public class s_2 extends font.FontWeight {
    public static final s_2 q = new s_2(300);
    public static final s_2 r = new s_2(400);
    public static final s_2 s = new s_2(500);
    public static final s_2 t = new s_2(600);
    public static final s_2 u = new s_2(700);
    public static final s_2 v = new s_2(800);

    public s_2(int weight) {
        super(weight);
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Only another s_2 matches here; Compose's equals takes any FontWeight of equal weight.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
