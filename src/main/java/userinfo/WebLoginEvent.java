/*
 * Holds no state; any two instances differ in identity alone.
 */
package userinfo;

public class WebLoginEvent {
}
