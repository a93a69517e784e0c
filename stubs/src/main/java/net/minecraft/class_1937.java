// Stand-in for Minecraft's World: block states by position (air elsewhere), a random, difficulty, hardcore flag and game rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
    public class_5819 field_9229 = class_5819.method_43047();
    public boolean field_9236;
    public class_1267 difficulty = class_1267.field_5802;
    private final MinecraftServer server = new MinecraftServer();
    private final class_1928 gameRules = new class_1928();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_16358(class_2338 pos, Predicate<class_2680> state) {
        return state.test(method_8320(pos));
    }

    /**
     * Flags are ignored and no neighbor updates happen; Minecraft can refuse positions outside the
     * world and return false.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos.method_10062(), state);
        return true;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    public class_1267 method_8407() {
        return difficulty;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public class_1928 method_8450() {
        return gameRules;
    }
}
