/*
 * Carries one entity's float x/y position, byte type code and int id.
 */
package com.valbelor.hexboxserver;

public class NEntityPosModification {
    public float x;
    public float y;
    public byte type;
    public int id;
}
