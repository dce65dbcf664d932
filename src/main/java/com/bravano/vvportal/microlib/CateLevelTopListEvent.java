/*
 * An empty class; its instances hold no data of any kind.
 */
package com.bravano.vvportal.microlib;

public class CateLevelTopListEvent {
}
