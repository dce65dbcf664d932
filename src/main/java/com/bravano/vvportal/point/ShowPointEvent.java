/*
 * Has no fields or methods, so an instance carries only its type.
 */
package com.bravano.vvportal.point;

public class ShowPointEvent {
}
