/*
 * An empty class; its instances hold no data of any kind.
 */
package goevent;

public class GoActEvent {
}
