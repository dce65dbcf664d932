/*
 * Holds no state; any two instances differ in identity alone.
 */
package questionevent;

public class CommitAnswerEvent {
}
