/*
 * Plain mutable data holder: boolean key flags, an integer id and a libGDX Vector2 mouse position,
 * with no behaviour of its own.
 */
package com.valbelor.hexboxserver;

import com.badlogic.gdx.math.Vector2;

public class NInputUpdate {

    public boolean Left;
    public boolean Right;
    public boolean S;
    public boolean D;
    public boolean Z;
    public boolean Space;
    public boolean Q;
    public int id;
    /**
     * Null until assigned, since no vector is created here.
     */
    public Vector2 mousePos;



}
