/*
 * An empty class; its instances hold no data of any kind.
 */
package loadingevent;

public class FinishViewOpenBookEvent {
}
