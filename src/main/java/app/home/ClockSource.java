package app.home;

/**
 * The press gate of the PIN screens (verifyPin's verificationGate; OverviewBackHandler's guard,
 * which ChannelRepository.resetPinState ends): which press is open, closing one, and ending every
 * open one. IdTracker, the generation ids the screens hand out, is it.
 */
public interface ClockSource {
    boolean isActive(long generationId);

    void release(long generationId);

    void invalidate();
}
