/*
 * An empty class; its instances hold no data of any kind.
 */
package pdfevent;

public class RefreshPageEvent {
}
