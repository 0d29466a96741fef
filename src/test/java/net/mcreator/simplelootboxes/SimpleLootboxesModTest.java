/*
 * Starts the mod once against the stub game, then checks the tab listings, the transmitter sending
 * a falling loot box and being used up, and five drops per loot box right-click or break.
 */
package net.mcreator.simplelootboxes;

import static net.mcreator.simplelootboxes.init.SimpleLootboxesModBlocks.LOOT_BOX;
import static net.mcreator.simplelootboxes.init.SimpleLootboxesModItems.TRANSMITTER;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SimpleLootboxesModTest {
	/**
	 * The player's block (floor of 1.5, 64.7 and -2.3 gives 1, 64, -3) raised by 50 to y=114.
	 */
	static final class_2338 ABOVE = new class_2338(1, 114, -3);
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh world and player.
	 */
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(1.5, 64.7, -2.3);

	static {
		new SimpleLootboxesMod().onInitialize();
	}

	@Test
	void tabsListTheLootBoxAndTheTransmitter() {
		FabricItemGroupEntries operator = new FabricItemGroupEntries(), tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).forEach(tab -> tab.modifyEntries(operator));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(tab -> tab.modifyEntries(tools));
		assertEquals("{simple_lootboxes:loot_box=field_40192}", operator.toString());
		assertEquals("{simple_lootboxes:transmitter=field_40191}", tools.toString());
	}

	@Test
	void transmitterSendsALootBoxFromFiftyAboveToAnEmptySpot() {
		class_1263 inventory = player.method_31548(), grid = player.field_7498.method_29281();
		inventory.add(new class_1799(TRANSMITTER));
		grid.add(new class_1799(TRANSMITTER));
		TRANSMITTER.method_7836(world, player, class_1268.field_5808);
		// Only the inventory's transmitter is expected gone; the grid's stays until the last use.
		assertTrue(inventory.isEmpty());
		class_1540 box = (class_1540) world.entities.get(0);
		assertEquals("at 1.5 114.0 -2.5", box.toString());
		assertSame(LOOT_BOX, box.state.method_26204());
		// Once the target spot is filled, the next use is expected to spawn nothing and keep the
		// grid's transmitter.
		world.method_8652(ABOVE, LOOT_BOX.method_9564(), 3);
		TRANSMITTER.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, grid.size());
		assertEquals(1, world.entities.size());
		// A plain class_1937 keeps no entities, yet the use is still expected to take a
		// transmitter.
		TRANSMITTER.method_7836(new class_1937(), player, class_1268.field_5808);
		assertTrue(grid.isEmpty());
	}

	@Test
	void lootBoxDropsFiveTaggedItemsWhenRightClickedOrBroken() {
		world.method_8652(ABOVE, LOOT_BOX.method_9564(), 3);
		LOOT_BOX.method_55766(LOOT_BOX.method_9564(), world, ABOVE, player, null);
		assertSame(class_2246.field_10124, world.method_8320(ABOVE).method_26204());
		assertEquals(5, world.entities.size());
		LOOT_BOX.method_9585(world, ABOVE, LOOT_BOX.method_9564());
		assertEquals(10, world.entities.size());
		for (class_1297 drop : world.entities)
			assertTrue(drop.toString().matches("minecraft:(diamond|emerald|gold_ingot|iron_ingot|apple) at 1.0 114.0 -3.0, pickup delay 0"));
	}
}
