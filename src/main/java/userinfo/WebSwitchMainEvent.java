/*
 * Carries no payload: the class itself is the only information it conveys.
 */
package userinfo;

public class WebSwitchMainEvent {
}
