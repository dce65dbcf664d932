/*
 * An empty class; its instances hold no data of any kind.
 */
package mediaevent;

public class CourseNameEvent {
}
