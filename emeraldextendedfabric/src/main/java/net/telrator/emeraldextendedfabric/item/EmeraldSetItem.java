/*
 * Abstract base for four armor pieces. Its constructor builds a new anonymous class_1741 and
 * passes it, with the slot and properties, to class_1738. The nested Helmet, Chestplate, Leggings
 * and Boots each supply one class_1304 constant and properties grouped under
 * class_1761.field_7916. The two slot-based getters read fixed tables indexed by
 * slot.method_5927().
 */
package net.telrator.emeraldextendedfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class EmeraldSetItem extends class_1738 {
    public EmeraldSetItem(class_1304 slot, class_1792.class_1793 properties) {
        super(
                new class_1741() {
                    @Override
                    public int method_7696(class_1304 slot) {
                        // Looks up slot.method_5927() in a four-entry table and multiplies the
                        // entry by 18: index 0 gives 13*18=234, 1 gives 270, 2 gives 288 and 3
                        // gives 198, while any other index throws ArrayIndexOutOfBoundsException.
                        return new int[]{13, 15, 16, 11}[slot.method_5927()] * 18;
                    }

                    @Override
                    public int method_7697(class_1304 slot) {
                        // Uses the same index with no multiplier, so index 2 yields 9 and indices
                        // 0 and 3 both yield 4; the table is allocated anew on every call.
                        return new int[]{4, 7, 9, 4}[slot.method_5927()];
                    }

                    @Override
                    public int method_7699() {
                        return 12;
                    }

                    @Override
                    public class_3414 method_7698() {
                        // Builds a new class_3414 on each call from a class_2960 given only one
                        // string, without MODID.
                        return new class_3414(new class_2960("item.armor.equip_iron"));
                    }

                    @Override
                    public class_1856 method_7695() {
                        return class_1856.method_8101(new class_1799(class_1802.field_8687));
                    }

                    // Marks this method as client-only under Fabric's environment split.
                    @Environment(EnvType.CLIENT)
                    @Override
                    public String method_7694() {
                        return "emerald_";
                    }

                    @Override
                    public float method_7700() {
                        return 2.7F;
                    }

                    @Override
                    public float method_24355() {
                        return 0;
                    }
                },
                slot, properties
        );
    }

    public static class Helmet extends EmeraldSetItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Chestplate extends EmeraldSetItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Leggings extends EmeraldSetItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Boots extends EmeraldSetItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }
}
