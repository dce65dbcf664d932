/*
 * An empty class; its instances hold no data of any kind.
 */
package shareevent;

public class ShareSuccessEvent {
}
