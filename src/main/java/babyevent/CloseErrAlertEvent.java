/*
 * Holds no state; any two instances differ in identity alone.
 */
package babyevent;

public class CloseErrAlertEvent {
}
