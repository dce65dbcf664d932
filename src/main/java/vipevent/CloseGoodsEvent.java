/*
 * An empty class; its instances hold no data of any kind.
 */
package vipevent;

public class CloseGoodsEvent {
}
