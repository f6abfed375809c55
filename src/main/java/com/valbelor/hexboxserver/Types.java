/*
 * Instance fields give entity type codes: player 0, mob 1, tree 2, furniture 3.
 */
package com.valbelor.hexboxserver;

public class Types {
    public int playerType = 0;
    public int mobType = 1, treeType = 2, furnitureType = 3;
}
