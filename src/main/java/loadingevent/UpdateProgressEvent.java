/*
 * Holds no state; any two instances differ in identity alone.
 */
package loadingevent;

public class UpdateProgressEvent {
}
