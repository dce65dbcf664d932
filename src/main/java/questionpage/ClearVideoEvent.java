/*
 * An empty class; its instances hold no data of any kind.
 */
package questionpage;

public class ClearVideoEvent {
}
