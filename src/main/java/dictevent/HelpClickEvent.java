/*
 * An empty class; its instances hold no data of any kind.
 */
package dictevent;

public class HelpClickEvent {
}
