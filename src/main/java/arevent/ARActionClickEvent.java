/*
 * An empty class; its instances hold no data of any kind.
 */
package arevent;

public class ARActionClickEvent {
}
