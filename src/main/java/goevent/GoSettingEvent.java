/*
 * Holds no state; any two instances differ in identity alone.
 */
package goevent;

public class GoSettingEvent {
}
