/*
 * Holds no state; any two instances differ in identity alone.
 */
package appevent;

public class ActivateEvent {
}
