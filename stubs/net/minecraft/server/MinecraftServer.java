// Stand-in for the Minecraft server.
package net.minecraft.server;

import net.minecraft.class_3218;

public class MinecraftServer extends java.util.HashMap<String, class_3218> {
    public class_3218 method_3847(String key) {
        return get(key);
    }
}
