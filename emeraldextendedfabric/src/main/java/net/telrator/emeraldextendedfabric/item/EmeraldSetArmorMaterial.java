/*
 * Provides an armor material whose per-slot numbers are read from four-element arrays indexed by
 * equipmentSlot.method_5927(), with one shared instance, EMERALDSET. Durability is a base table
 * times a multiplier, armor values come straight from the constructor's array, and the other
 * overrides return stored fields.
 */
package net.telrator.emeraldextendedfabric.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class EmeraldSetArmorMaterial implements class_1741 {
	/**
	 * Built before BASE_DURABILITY is assigned, which works only because the constructor never
	 * reads that array; method_7696 reads it later, at call time.
	 */
	public static final EmeraldSetArmorMaterial EMERALDSET = new EmeraldSetArmorMaterial("emerald_", 18,
			new int[] { 4, 7, 9, 4 }, 12, class_3417.field_14862, 2.7f, 0f,
			() -> class_1856.method_8091(class_1802.field_8687));
	/**
	 * For EMERALDSET both arrays have four entries, so a slot index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	EmeraldSetArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
			class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// Stores the caller's array reference, so later changes to that array change the values
		// returned.
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier is handed to class_3528 rather than called here; method_7695 reads it
		// through method_15332.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// Example for EMERALDSET: index 0 gives 13 * 18 = 234, index 2 gives 16 * 18 = 288.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return this.armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Override
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
