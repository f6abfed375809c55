/*
 * Checks that a joining client is sent the map properties, both layers and then an earlier
 * received block edit, in that order.
 */
package com.valbelor.hexboxserver;

import com.esotericsoftware.kryonet.Connection;

public class HServerTest {
    public void testJoinerGetsMapThenEdits() throws Exception{
        Main.main(null);
        HServer.instance.received(new Connection(){}, new NBlockModification());
        StringBuilder sent = new StringBuilder();
        HServer.instance.connected(new Connection(){
            public int sendTCP(Object o){
                sent.append(o.getClass().getSimpleName()).append(' ');
                return 0;
            }
        });
        // Each name is followed by a space, so the expected string ends with one.
        assert sent.toString().equals("MapProperties NCompressedLayer NCompressedLayer NBlockModification ") : sent;
    }
}
