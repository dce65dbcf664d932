/*
 * Empty; in the tests, posting one reaches PromoFragment's onDataEvent on the main thread.
 */
package appevent;

public class PromoDataEvent {
}
