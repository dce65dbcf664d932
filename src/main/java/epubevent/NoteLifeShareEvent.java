/*
 * An empty class; its instances hold no data of any kind.
 */
package epubevent;

public class NoteLifeShareEvent {
}
