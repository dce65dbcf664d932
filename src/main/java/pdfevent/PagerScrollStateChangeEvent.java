/*
 * Holds no state; any two instances differ in identity alone.
 */
package pdfevent;

public class PagerScrollStateChangeEvent {
}
