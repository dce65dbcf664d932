/*
 * Empty; in the tests, PromoFragment's onWXAuthEvent receives it on the posting thread.
 */
package appevent;

public class WXAuthEvent {
}
