/*
 * Holds no state; any two instances differ in identity alone.
 */
package microlibevent;

public class SearchImgViewHolderBindEvent {
}
