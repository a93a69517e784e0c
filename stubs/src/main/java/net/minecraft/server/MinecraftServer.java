// Stand-in for Minecraft's MinecraftServer: only its hardcore flag.
package net.minecraft.server;

public class MinecraftServer {
    public boolean hardcore;

    public boolean method_3754() {
        return hardcore;
    }
}
