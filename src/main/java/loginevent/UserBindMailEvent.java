/*
 * An empty class; its instances hold no data of any kind.
 */
package loginevent;

public class UserBindMailEvent {
}
