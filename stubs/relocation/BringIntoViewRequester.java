/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (alias name). Nothing scrolls in the text screen, so it only exists as a value. */
package relocation;

public class BringIntoViewRequester {
}
