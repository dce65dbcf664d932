/*
 * Holds no state; any two instances differ in identity alone.
 */
package courseevent;

public class NewDataEvent {
}
