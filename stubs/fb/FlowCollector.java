package fb;

/** SHELL (to be written). */
public class FlowCollector {
}
