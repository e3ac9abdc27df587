/*
 * Holds three state slots, query, status and errorType, each created by e1.r_2.B(null).
 */
package app.browse;

public final class VoiceSearchState {

    public final e1.k1_2 query =
            e1.r_2.B(null);

    public final e1.k1_2 status =
            e1.r_2.B(null);

    public final e1.k1_2 errorType =
            e1.r_2.B(null);
}
