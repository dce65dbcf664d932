/*
 * An empty class; its instances hold no data of any kind.
 */
package questionevent;

public class ClickQuestionItemEvent {
}
