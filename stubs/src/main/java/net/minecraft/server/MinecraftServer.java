// Stand-in for Minecraft 1.19.4's MinecraftServer: only its hardcore flag.
package net.minecraft.server;

public class MinecraftServer {
    public boolean hardcore;

    public boolean method_3754() {
        return hardcore;
    }
}
