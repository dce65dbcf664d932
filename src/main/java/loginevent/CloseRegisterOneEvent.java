/*
 * Holds no state; any two instances differ in identity alone.
 */
package loginevent;

public class CloseRegisterOneEvent {
}
