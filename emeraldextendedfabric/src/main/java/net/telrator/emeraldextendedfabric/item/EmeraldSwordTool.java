/*
 * Creates a class_1829 item in INSTANCE from an anonymous class_1832 of constants, placed in
 * class_1761.field_7916 unlike the axe, hoe, pickaxe and shovel, which use class_1761.field_7930.
 */
package net.telrator.emeraldextendedfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSwordTool {
	public static final class_1832 EMERALDSWORD_TOOL_MATERIAL = new class_1832() {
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
			return 6.5f;
		}

		@Override
		public int method_8024() {
			// Returns 1 here, where the axe, hoe, pickaxe and shovel materials return 4.
			return 1;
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
	 * -2.4f differs from the -3.0f given to the axe, pickaxe and shovel; the material must stay
	 * declared above this field.
	 */
	public static final class_1792 INSTANCE = new class_1829(EMERALDSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
