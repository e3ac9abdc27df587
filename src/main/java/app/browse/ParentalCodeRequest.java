package app.browse;

/**
 * Why the parental code screen is open (held in the screen's code-request state; null = closed).
 * ProfileSwitchKt.applyParentalCode queues one; only one credential screen is open at a time.
 */
public abstract class ParentalCodeRequest {
}
