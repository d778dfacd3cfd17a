/*
 * Subclass of class_1829 with the same anonymous class_1832 shape as the other tools but two
 * different values, and the only tool grouped under class_1761.field_7916, the group the armor
 * pieces use.
 */
package net.telrator.emeraldextendedfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSwordItem extends class_1829 {
    public EmeraldSwordItem() {
        // Passes 3 and -2.4F where the axe, pickaxe and shovel pass 1 and -3 and the hoe passes 0
        // and 0.
        super(
                new class_1832() {
                    @Override
                    public int method_8025() {
                        return 350;
                    }

                    @Override
                    public float method_8027() {
                        return 8.5F;
                    }

                    @Override
                    public float method_8028() {
                        return 6.5F;
                    }

                    // 1 here, while every other tool returns 4 from method_8024.
                    @Override
                    public int method_8024() {
                        return 1;
                    }

                    @Override
                    public int method_8026() {
                        return 12;
                    }

                    @Override
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799(class_1802.field_8687));
                    }
                },
                3, -2.4F,
                new class_1792.class_1793().method_7892(class_1761.field_7916)
        );
    }
}
