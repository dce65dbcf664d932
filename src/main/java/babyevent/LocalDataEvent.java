/*
 * An empty class; its instances hold no data of any kind.
 */
package babyevent;

public class LocalDataEvent {
}
