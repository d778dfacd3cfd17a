/*
 * Builds one class_1743 item from an anonymous class_1832 whose every method returns a constant,
 * and keeps both in static fields.
 */
package net.telrator.emeraldextendedfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxeTool {
	public static final class_1832 EMERALDAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 350;
		}

		@Override
		public float method_8027() {
			return 8.5f;
		}

		@Override
		public float method_8028() {
			// Differs from the hoe, pickaxe and shovel materials only in this return value.
			return 7.5f;
		}

		@Override
		public int method_8024() {
			return 4;
		}

		@Override
		public int method_8026() {
			return 12;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8687);
		}
	};
	/**
	 * Declared after the material so static initialization has already set it; swapping the two
	 * fields would pass null to the constructor.
	 */
	public static final class_1792 INSTANCE = new class_1743(EMERALDAXE_TOOL_MATERIAL, 0.0f, -3.0f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
