// Stand-in for Minecraft's PersistentStateManager.
package net.minecraft;

public class class_26 extends java.util.HashMap<String, class_18> {
    public class_18 method_17924(class_18.class_8645 type, String id) {
        return computeIfAbsent(id, key -> type.create().get());
    }
}
