/*
 * Holds no state; any two instances differ in identity alone.
 */
package mediaevent;

public class CreateMultiMediaSessionEvent {
}
