/*
 * Carries no payload: the class itself is the only information it conveys.
 */
package babyevent;

public class BabyInfoChangeEvent {
}
