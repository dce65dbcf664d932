/*
 * An empty class; its instances hold no data of any kind.
 */
package courseevent;

public class PageSelectEvent {
}
