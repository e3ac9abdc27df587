/** Stand-in for a Media3 codec adapter (optimiser name; f() flush). */
package j5;

public class m_2 {
    public m_2() {
    }

    public void f() {
    }
}
