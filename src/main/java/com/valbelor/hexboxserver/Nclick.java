/*
 * Plain mutable data holder of four boolean flags and an integer id, with no methods.
 */
package com.valbelor.hexboxserver;

public class Nclick {
    public boolean left;
    public boolean right;
    public boolean jump;
    public boolean hook;
    public int id;

}
