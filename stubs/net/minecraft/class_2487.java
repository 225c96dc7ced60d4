// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

/**
 * This stub stores only int values, unlike Minecraft's NbtCompound, which holds any NBT element.
 */
public class class_2487 extends java.util.HashMap<String, Integer> {
    public void method_10569(String key, int value) {
        put(key, value);
    }

    public int method_10550(String key) {
        return getOrDefault(key, 0);
    }
}
