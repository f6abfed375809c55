/*
 * Loads a named map from maps/<name>.json by matching JSON keys to these fields, and holds the
 * block edits that the server collects.
 */
package com.valbelor.hexboxserver;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.*;

public class ServerMap {
    public MapProperties properties;
    public NCompressedLayer main, back;
    public Array<NBlockModification> changes = new Array<>();

    public ServerMap(String name){
        new Json().readFields(this, new JsonReader().parse(new FileHandle("maps/" + name + ".json")));
    }
}
