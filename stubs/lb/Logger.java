/**
 * Stand-in for an unresolved class under the short package lb (hand-named lb.Logger): only the type
 * of a static field that the code reads to force class initialisation. No member is called.
 */
package lb;

public class Logger {
}
