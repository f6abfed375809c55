/*
 * Runs a KryoNet server that sends each joining client the saved map and recorded block edits,
 * then relays client messages to the other clients.
 */
package com.valbelor.hexboxserver;

import com.esotericsoftware.kryonet.*;

public class HServer extends Listener {
    public static HServer instance;
    /**
     * Write and object buffers are both 1 << 20 = 1,048,576 bytes.
     */
    public Server server = new Server(1 << 20, 1 << 20);

    public HServer() throws Exception{
        server.getKryo().setRegistrationRequired(false);
        server.addListener(this);
        server.bind(54555);
        server.start();
    }

    public void connected(Connection c){
        c.sendTCP(Main.map.properties);
        c.sendTCP(Main.map.main);
        c.sendTCP(Main.map.back);
        for (NBlockModification m : Main.map.changes) c.sendTCP(m);
    }

    public void received(Connection c, Object o){
        if (o instanceof NBlockModification) Main.map.changes.add((NBlockModification) o);
        // KryoNet framework messages such as keep-alives are not relayed.
        if (!(o instanceof FrameworkMessage)) server.sendToAllExceptTCP(c.getID(), o);
    }
}
