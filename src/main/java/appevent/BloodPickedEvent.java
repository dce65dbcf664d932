/*
 * An empty class; its instances hold no data of any kind.
 */
package appevent;

public class BloodPickedEvent {
}
