/*
 * Carries no payload: the class itself is the only information it conveys.
 */
package com.bravano.vvportal.search.view;

public class SearchMoreClickEvent {
}
