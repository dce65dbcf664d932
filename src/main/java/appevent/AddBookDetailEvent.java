/*
 * Carries no payload: the class itself is the only information it conveys.
 */
package appevent;

public class AddBookDetailEvent {
}
