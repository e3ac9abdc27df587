/** Stand-in for unknown (hand-given name; app icons) (optimiser name h8.ChannelListHost). */
package h8;

public class ChannelListHost {
}
