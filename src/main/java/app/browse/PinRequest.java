package app.browse;

/**
 * Why the owner PIN screen is open (held in the screen's PIN-request state; null = closed).
 * ProfileSwitchKt.submitProfileSwitch queues one.
 */
public abstract class PinRequest {
}
