/*
 * Has no fields or methods, so an instance carries only its type.
 */
package epubevent;

public class SaveNoteEvent {
}
