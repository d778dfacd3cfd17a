/*
 * Sets up a class_1810 item from a constant-valued anonymous class_1832, both stored as static
 * finals created at class initialization.
 */
package net.telrator.emeraldextendedfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickaxeTool {
	public static final class_1832 EMERALDPICKAXE_TOOL_MATERIAL = new class_1832() {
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
			return 4.5f;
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
			// Calls class_1856.method_8091 on every request instead of caching the result in a
			// field.
			return class_1856.method_8091(class_1802.field_8687);
		}
	};
	/**
	 * The material field above must stay declared first, since static fields initialize in textual
	 * order and a later one would still be null here.
	 */
	public static final class_1792 INSTANCE = new class_1810(EMERALDPICKAXE_TOOL_MATERIAL, 0, -3.0f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
