/*
 * Keeps one integer day counter that is written to and read from a tag under the key "dayCount",
 * and get fetches the shared instance stored under the name "worlddata".
 */
package com.quarario;

import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_7225;

public class WorldData extends class_18 {
    private int dayCount;

    public static WorldData load(class_2487 tag, class_7225.class_7874 lookupProvider) {
        WorldData data = create();
        data.dayCount = tag.method_10550("dayCount");
        return data;
    }

    @Override
    public class_2487 method_75(class_2487 tag, class_7225.class_7874 registries){
        tag.method_10569("dayCount", dayCount);
        return tag;
    }

    public WorldData() {
        this.dayCount = 0;
    }

    public void setDay(int day) {
        this.dayCount = day;
        method_80();
    }

    public int getDay() {
        return dayCount;
    }

    public static WorldData create() {
        return new WorldData();
    }

    public static WorldData get(class_3218 level) {
        // Looks up the world named by field_25179 instead of using the given level, so every level
        // of one server reaches the same stored data.
        class_3218 world = level.method_8503().method_3847(class_1937.field_25179);
        if (world != null) {
            return world.method_17983().method_17924(new class_18.class_8645<>(WorldData::create, WorldData::load, null), "worlddata");
        } else {
            // Callers must handle null when that world is missing.
            return null;
        }
    }
}
