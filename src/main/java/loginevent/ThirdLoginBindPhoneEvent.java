/*
 * Declares no members, so only its class sets it apart from others.
 */
package loginevent;

public class ThirdLoginBindPhoneEvent {
}
