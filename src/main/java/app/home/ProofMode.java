/*
 * Three modes whose ordinals follow declared order, so CREATE is 1.
 */
package app.home;

public enum ProofMode {
    LEGACY_PARENT_PROOF,
    CREATE,
    CONFIRM;
}
