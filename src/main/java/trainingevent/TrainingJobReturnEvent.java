/*
 * Holds no state; any two instances differ in identity alone.
 */
package trainingevent;

public class TrainingJobReturnEvent {
}
