/*
 * An empty class; its instances hold no data of any kind.
 */
package userinfo;

public class UserCancelClickEvent {
}
