/*
 * Mutable data holder pairing a public layer string with an isMain flag.
 */
package com.valbelor.hexboxserver;

public class NCompressedLayer {
    public String layer;
    public boolean isMain;
}
