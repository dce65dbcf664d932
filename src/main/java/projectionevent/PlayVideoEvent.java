/*
 * Holds no state; any two instances differ in identity alone.
 */
package projectionevent;

public class PlayVideoEvent {
}
