/*
 * An empty class; its instances hold no data of any kind.
 */
package dataevent;

public class ReturnDataEvent {
}
