// Stand-in for Minecraft's PersistentStateManager.
package net.minecraft;

public class class_26 extends java.util.HashMap<String, class_18> {
    /**
     * This stub never reads saved data and creates a missing id at once, whereas Minecraft first
     * tries the save file.
     */
    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        return (T) computeIfAbsent(id, key -> type.create().get());
    }
}
