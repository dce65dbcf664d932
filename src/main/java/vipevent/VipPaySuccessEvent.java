/*
 * Holds no state; any two instances differ in identity alone.
 */
package vipevent;

public class VipPaySuccessEvent {
}
