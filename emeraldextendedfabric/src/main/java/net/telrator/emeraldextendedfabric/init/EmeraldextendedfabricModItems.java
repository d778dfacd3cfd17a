/*
 * Registers nine items and keeps each result in a public static field. load(), called from
 * EmeraldextendedfabricMod.onInitialize, builds one new item per field. It passes each item to
 * class_2378.method_10230 along with class_2378.field_11142 and a class_2960 key made of MODID and
 * a fixed path, then stores the returned class_1792. The fields stay null until load() has run, so
 * any code that reads them must run after initialization.
 */
package net.telrator.emeraldextendedfabric.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.telrator.emeraldextendedfabric.EmeraldextendedfabricMod;
import net.telrator.emeraldextendedfabric.item.EmeraldAxeItem;
import net.telrator.emeraldextendedfabric.item.EmeraldHoeItem;
import net.telrator.emeraldextendedfabric.item.EmeraldPickaxeItem;
import net.telrator.emeraldextendedfabric.item.EmeraldSetItem;
import net.telrator.emeraldextendedfabric.item.EmeraldShovelItem;
import net.telrator.emeraldextendedfabric.item.EmeraldSwordItem;

public class EmeraldextendedfabricModItems {
    /**
     * Not final, because values arrive only in load(); read before then, each field is null.
     */
    public static class_1792 EMERALD_SET_HELMET;
    public static class_1792 EMERALD_SET_CHESTPLATE;
    public static class_1792 EMERALD_SET_LEGGINGS;
    public static class_1792 EMERALD_SET_BOOTS;
    public static class_1792 EMERALD_SWORD;
    public static class_1792 EMERALD_PICKAXE;
    public static class_1792 EMERALD_AXE;
    public static class_1792 EMERALD_SHOVEL;
    public static class_1792 EMERALD_HOE;

    public static void load() {
        // Each key pairs MODID with a path and equals what EmeraldextendedfabricMod.id(path)
        // builds, e.g. "emeraldextendedfabric" with "emerald_set_helmet".
        EMERALD_SET_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_set_helmet"), new EmeraldSetItem.Helmet());
        EMERALD_SET_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_set_chestplate"), new EmeraldSetItem.Chestplate());
        EMERALD_SET_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_set_leggings"), new EmeraldSetItem.Leggings());
        EMERALD_SET_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_set_boots"), new EmeraldSetItem.Boots());
        // The five tools follow the four armor pieces; each tool constructor builds its own
        // anonymous class_1832 with fixed values.
        EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_sword"), new EmeraldSwordItem());
        EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_pickaxe"), new EmeraldPickaxeItem());
        EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_axe"), new EmeraldAxeItem());
        EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_shovel"), new EmeraldShovelItem());
        EMERALD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(EmeraldextendedfabricMod.MODID, "emerald_hoe"), new EmeraldHoeItem());
    }
}
