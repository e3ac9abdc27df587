/**
 * Stand-in for a Coil compose singleton (optimiser name t8.l_2; Coil is not served): a_3 is its
 * instance.
 */
package t8;

public class l_2 {
    public static final l_2 a_3 = new l_2();
}
