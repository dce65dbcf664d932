/*
 * An empty class; its instances hold no data of any kind.
 */
package microlibevent;

public class SearchButtonClickEvent {
}
