/*
 * An empty class; its instances hold no data of any kind.
 */
package payevent;

public class RechargePaySuccessEvent {
}
