/*
 * Holds no state; any two instances differ in identity alone.
 */
package dictevent;

public class PopWordEvent {
}
