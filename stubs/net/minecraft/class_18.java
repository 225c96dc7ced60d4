// Stand-in for Minecraft's PersistentState.
package net.minecraft;

public abstract class class_18 {
    public abstract class_2487 method_75(class_2487 tag, class_7225.class_7874 registries);

    /**
     * This stub does nothing, whereas Minecraft's markDirty flags the state so that it gets saved.
     */
    public void method_80() {
    }

    public record class_8645<T extends class_18>(java.util.function.Supplier<T> create, java.util.function.BiFunction<class_2487, class_7225.class_7874, T> load, Object fixes) {
    }
}
