/*
 * Declares no members, so only its class sets it apart from others.
 */
package com.bravano.vvportal.microlib.cate;

public class CateItemClickEvent {
}
