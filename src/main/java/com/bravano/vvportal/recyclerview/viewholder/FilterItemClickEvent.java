/*
 * Holds no state; any two instances differ in identity alone.
 */
package com.bravano.vvportal.recyclerview.viewholder;

public class FilterItemClickEvent {
}
