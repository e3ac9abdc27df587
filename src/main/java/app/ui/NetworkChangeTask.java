package app.ui;

/** Posted to the main thread after a network callback: publishes whether the network is usable. */
public final class NetworkChangeTask implements Runnable {
    private final e1.b1_2 connected;
    private final boolean available;

    public NetworkChangeTask(e1.b1_2 connected, boolean available) {
        this.connected = connected;
        this.available = available;
    }

    @Override
    public void run() {
        connected.setValue(Boolean.valueOf(available));
    }
}
