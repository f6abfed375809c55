/*
 * Mutable holder with public fields for an id, a boolean layer flag and integer x/y values; it has
 * no methods or validation.
 */
package com.valbelor.hexboxserver;

public class NBlockModification {
    public int id;
    public boolean layer;
    public int x;
    public int y;
}
