// Stand-in for Fabric Loader and the game: calls the entrypoints in fabric.mod.json, then acts as a player.
import java.util.List;
import net.fabricmc.api.*;
import net.mcreator.simplelootboxes.init.*;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		String mod = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String main : entrypoints(mod, "main"))
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (String client : entrypoints(mod, "client"))
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(0.5, 64, 0.5);
		class_1792 transmitter = SimpleLootboxesModItems.TRANSMITTER;
		player.method_31548().addAll(List.of(new class_1799(transmitter), new class_1799(transmitter)));
		transmitter.method_7836(world, player, class_1268.field_5808);
		System.out.println("Loot box falling " + world.entities.remove(0) + ", transmitters left: " + player.method_31548().size());
		class_2680 lootBox = SimpleLootboxesModBlocks.LOOT_BOX.method_9564();
		class_2338 pos = new class_2338(0, 64, 3);
		world.method_8652(pos, lootBox, 3);
		lootBox.method_26204().method_55766(lootBox, world, pos, player, null);
		System.out.println("Right-clicked loot box dropped " + world.entities);
		world.entities.clear();
		world.method_8652(pos, lootBox, 3);
		lootBox.method_26204().method_9585(world, pos, lootBox);
		System.out.println("Broken loot box dropped " + world.entities);
	}

	static String[] entrypoints(String mod, String name) {
		// Finds the list by the exact text "main": [ or "client": [, so other spacing or an absent
		// list throws; Fabric Loader parses the JSON.
		return mod.split("\"" + name + "\": \\[")[1].split("]")[0].replaceAll("[\"\\s]", "").split(",");
	}
}
