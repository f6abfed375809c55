/*
 * Holds a map's width and height as public int fields.
 */
package com.valbelor.hexboxserver;

public class MapProperties {
    public int width;
    public int height;
}
