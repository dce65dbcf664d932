/*
 * Holds no state; any two instances differ in identity alone.
 */
package cateevent;

public class TopLevelSelectEvent {
}
