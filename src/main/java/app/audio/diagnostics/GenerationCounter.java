/*
 * Holds one process-wide AtomicLong sequence, starting at zero, for shared counting.
 */
package app.audio.diagnostics;

import java.util.concurrent.atomic.AtomicLong;

public abstract class GenerationCounter {

	public static final AtomicLong sequence = new AtomicLong(0L);
}
