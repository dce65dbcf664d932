/*
 * Carries no payload: the class itself is the only information it conveys.
 */
package loginevent;

public class LoginCancelEvent {
}
