/** Stand-in for MIXED R8-merged class (extra): x->okhttp3.RequestBody.Companion.create(String, MediaType); rest other libs (optimiser name h8.v_2). */
package h8;

public class v_2 {
}
