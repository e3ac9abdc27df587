/** Stand-in for ? (optimiser name y8.f_2). */
package y8;

public class f_2 {
}
