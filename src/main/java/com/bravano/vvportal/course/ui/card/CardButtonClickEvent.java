/*
 * Carries no payload: the class itself is the only information it conveys.
 */
package com.bravano.vvportal.course.ui.card;

public class CardButtonClickEvent {
}
