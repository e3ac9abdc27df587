/** Stand-in for androidx.work.OutOfQuotaPolicy (optimiser name g8.c0_2). */
package g8;

public enum c0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
