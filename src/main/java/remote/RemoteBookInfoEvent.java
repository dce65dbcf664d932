/*
 * Holds no state; any two instances differ in identity alone.
 */
package remote;

public class RemoteBookInfoEvent {
}
