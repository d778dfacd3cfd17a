/*
 * Subclass of class_1810 whose constructor supplies an anonymous class_1832 with constant values,
 * the numbers 1 and -3, and properties grouped under class_1761.field_7930; each constructed item
 * gets a fresh anonymous instance.
 */
package net.telrator.emeraldextendedfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickaxeItem extends class_1810 {
    public EmeraldPickaxeItem() {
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

                    // 4.5F sits between the shovel's 4F and the sword's 6.5F; this is the only
                    // getter that differs from EmeraldShovelItem, whose other values and
                    // constructor arguments match.
                    @Override
                    public float method_8028() {
                        return 4.5F;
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
                        return class_1856.method_8101(new class_1799(class_1802.field_8687));
                    }
                },
                1, -3,
                new class_1792.class_1793().method_7892(class_1761.field_7930)
        );
    }
}
