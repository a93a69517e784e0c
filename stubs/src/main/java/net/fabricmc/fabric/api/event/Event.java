// Stand-in for Fabric API's Event: keeps its callbacks so that they can be fired.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    private final List<T> handlers = new ArrayList<>();

    public void register(T listener) {
        handlers.add(listener);
    }

    public List<T> handlers() {
        return handlers;
    }
}
