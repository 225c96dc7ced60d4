// Plays the server's part for WorldData.
import com.quarario.WorldData;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * For each argument, sets that day on the nether's WorldData, then saves the overworld's WorldData
 * to a tag, loads a fresh one from it and prints its day.
 */
public class Example {
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        class_3218 overworld = new class_3218(server, new class_26());
        class_3218 nether = new class_3218(server, new class_26());
        server.put(class_1937.field_25179, overworld);
        for (String day : args) {
            // A non-numeric argument throws NumberFormatException here.
            WorldData.get(nether).setDay(Integer.parseInt(day));
            class_2487 tag = WorldData.get(overworld).method_75(new class_2487(), null);
            System.out.println(WorldData.load(tag, null).getDay());
        }
    }
}
