package net.telrator.emeraldextendedfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.telrator.emeraldextendedfabric.item.EmeraldAxeTool;
import net.telrator.emeraldextendedfabric.item.EmeraldHoeTool;
import net.telrator.emeraldextendedfabric.item.EmeraldPickaxeTool;
import net.telrator.emeraldextendedfabric.item.EmeraldSetArmorMaterial;
import net.telrator.emeraldextendedfabric.item.EmeraldShovelTool;
import net.telrator.emeraldextendedfabric.item.EmeraldSwordTool;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Items are registered by the static field initializers. These run when this class first loads,
 * before onInitialize, so every entry exists before the log line.
 */
public class EmeraldextendedfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	// Start Armor Definitions
	public static final class_1792 EmeraldSet_HELMET = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_set_helmet"),
			new class_1738(EmeraldSetArmorMaterial.EMERALDSET, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * All four armor pieces share EMERALDSET and differ only in the class_1304 constant, which
	 * picks their slot index in the material's arrays.
	 */
	public static final class_1792 EmeraldSet_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_set_chestplate"),
			new class_1738(EmeraldSetArmorMaterial.EMERALDSET, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 EmeraldSet_LEGGINGS = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_set_leggings"),
			new class_1738(EmeraldSetArmorMaterial.EMERALDSET, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 EmeraldSet_BOOTS = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_set_boots"),
			new class_1738(EmeraldSetArmorMaterial.EMERALDSET, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	// End Armor Definitions

	// Start Tool Definitions
	public static final class_1792 EmeraldSword_TOOL = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_sword"),
			EmeraldSwordTool.INSTANCE);
	/**
	 * Each tool class builds its own INSTANCE. Reading it here triggers that class's static
	 * initialization, so its material exists before registration.
	 */
	public static final class_1792 EmeraldPickaxe_TOOL = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_pickaxe"),
			EmeraldPickaxeTool.INSTANCE);
	public static final class_1792 EmeraldAxe_TOOL = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_axe"),
			EmeraldAxeTool.INSTANCE);
	public static final class_1792 EmeraldShovel_TOOL = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_shovel"),
			EmeraldShovelTool.INSTANCE);
	public static final class_1792 EmeraldHoe_TOOL = class_2378.method_10230(class_2378.field_11142, EmeraldextendedfabricMod.id("emerald_hoe"),
			EmeraldHoeTool.INSTANCE);
	// End Tool Definitions

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EmeraldextendedfabricMod");

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Every id above goes through here. For example, id("emerald_axe") pairs the namespace
	 * "emeraldextendedfabric" with the path "emerald_axe".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("emeraldextendedfabric", path);
	}
}
