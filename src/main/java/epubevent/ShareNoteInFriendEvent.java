/*
 * Holds no state; any two instances differ in identity alone.
 */
package epubevent;

public class ShareNoteInFriendEvent {
}
