/** Stand-in for a Compose bounds value R8 placed in a Media3 package (type only). */
package a1;

public class m_2 {
    public m_2() {
    }
}
