/*
 * Subclass of class_1743 whose constructor hands the superclass an anonymous class_1832 with
 * constant getters, the numbers 1 and -3, and properties grouped under class_1761.field_7930.
 */
package net.telrator.emeraldextendedfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxeItem extends class_1743 {

    public EmeraldAxeItem() {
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

                    // 7.5F is the largest method_8028 value among the five tool classes: sword
                    // 6.5F, pickaxe 4.5F, shovel 4F, hoe 0.0F.
                    @Override
                    public float method_8028() {
                        return 7.5F;
                    }

                    @Override
                    public int method_8024() {
                        return 4;
                    }

                    @Override
                    public int method_8026() {
                        return 12;
                    }

                    // Builds a new class_1856 on every call from a one-stack class_1799 of
                    // class_1802.field_8687, the same item the other tools and the armor use.
                    @Override
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799(class_1802.field_8687));
                    }
                },
                1, -3,
                new class_1792.class_1793().method_7892(class_1761.field_7930)
        );
    }
}
