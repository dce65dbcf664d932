/*
 * Holds no state; any two instances differ in identity alone.
 */
package shareevent;

public class ShareUrlSuccessEvent {
}
