/** Stand-in for Coil's ComponentRegistry (optimiser name s8.d_2; Coil is not served): the decode step takes it, the stand-in decodes with BitmapFactory alone. */
package s8;

public class d_2 {
}
