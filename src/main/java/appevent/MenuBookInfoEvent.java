/*
 * Has no fields or methods, so an instance carries only its type.
 */
package appevent;

public class MenuBookInfoEvent {
}
