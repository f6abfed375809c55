/*
 * Loads the "calmap2" map into the static map field, then assigns a new HServer to
 * HServer.instance.
 */
package com.valbelor.hexboxserver;

public class Main {
    public static ServerMap map;

    public static void main(String[] args) throws Exception{
        map = new ServerMap("calmap2");
        HServer.instance = new HServer();
    }
}
