/*
 * Mutable data holder carrying one public int id, which defaults to zero.
 */
package com.valbelor.hexboxserver;

public class Ndead {
    public int id;
}
