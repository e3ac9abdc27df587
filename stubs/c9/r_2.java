/** Stand-in for not stdlib/okhttp (image-loader NetworkResponse: a->code, e->body) -> other-lib (optimiser name c9.r_2). */
package c9;

public class r_2 {
}
