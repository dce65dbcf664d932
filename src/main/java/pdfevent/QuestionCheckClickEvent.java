/*
 * Carries no payload: the class itself is the only information it conveys.
 */
package pdfevent;

public class QuestionCheckClickEvent {
}
