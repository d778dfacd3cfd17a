/*
 * Starts the mod's common entry points once, then checks what they left in the shared item
 * registry and in the events' listener lists. The registry check collects each entry in the mod's
 * namespace in registration order and matches every public field of the items class against it.
 * The client test starts the client entry points itself before it counts hooks. The armour and
 * tool tests read the same numbers from each item's material and from the matching material
 * constant, so the two must agree.
 */
package net.telrator.emeraldextendedfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.StandInToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.telrator.emeraldextendedfabric.init.EmeraldextendedfabricModItems;
import net.telrator.emeraldextendedfabric.item.EmeraldAxeTool;
import net.telrator.emeraldextendedfabric.item.EmeraldHoeTool;
import net.telrator.emeraldextendedfabric.item.EmeraldPickaxeTool;
import net.telrator.emeraldextendedfabric.item.EmeraldSetArmorMaterial;
import net.telrator.emeraldextendedfabric.item.EmeraldShovelTool;
import net.telrator.emeraldextendedfabric.item.EmeraldSwordTool;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * The registry is one for the whole run, so the mod starts once, through the entry points that
 * fabric.mod.json names.
 */
class EmeraldextendedfabricModTest {

    /**
     * Runs once before every test. A second start would make the registry throw
     * IllegalStateException, because each of the nine ids would already be taken.
     */
    @BeforeAll
    static void startMod() throws Exception {
        for (ModInitializer mod : Host.entrypoints(Host.modFiles(), "main", ModInitializer.class)) {
            mod.onInitialize();
        }
    }

    @Test
    void commonStartRegistersTheNineItemsOnceAndTheCommandHook() throws Exception {
        // A LinkedHashMap keeps the registry's order of registration, so the list comparison below
        // also checks the order in which the items were registered.
        Map<String, class_1792> registered = new LinkedHashMap<>();
        class_2378.field_11142.entries().forEach((id, item) -> {
            if (id.getNamespace().equals(EmeraldextendedfabricMod.MODID)) {
                registered.put(id.getPath(), item);
            }
        });
        assertEquals(Arrays.asList("emerald_set_helmet", "emerald_set_chestplate", "emerald_set_leggings",
                "emerald_set_boots", "emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe"),
                new ArrayList<>(registered.keySet()));
        // Each public field is read with a null target, so it must be static. Its lowercased name
        // is its registry path, so EMERALD_AXE maps to emerald_axe, and a field with no such entry
        // fails.
        for (Field field : EmeraldextendedfabricModItems.class.getFields()) {
            assertSame(registered.get(field.getName().toLowerCase()), field.get(null), field.getName());
        }
        // Exactly one, because the common start ran once and no test starts it again.
        assertEquals(1, CommandRegistrationCallback.EVENT.listenerCount());
    }

    @Test
    void clientStartRegistersTheHudAndEndTickHooks() throws Exception {
        // Client entry points start only here, so the counts of one hold only while no other test
        // starts them.
        for (ClientModInitializer client : Host.entrypoints(Host.modFiles(), "client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        assertEquals(1, HudRenderCallback.EVENT.listenerCount());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listenerCount());
    }

    @Test
    void armourPiecesCarryTheEmeraldMaterialForTheirSlot() {
        class_1792[] pieces = {EmeraldextendedfabricModItems.EMERALD_SET_BOOTS, EmeraldextendedfabricModItems.EMERALD_SET_LEGGINGS,
                EmeraldextendedfabricModItems.EMERALD_SET_CHESTPLATE, EmeraldextendedfabricModItems.EMERALD_SET_HELMET};
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        // These arrays line up with pieces and slots by index: at i = 2 the chestplate in the
        // chest slot expects durability 288 and protection 9.
        int[] durability = {234, 270, 288, 198};
        int[] protection = {4, 7, 9, 4};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 piece = (class_1738) pieces[i];
            assertSame(slots[i], piece.getSlot());
            assertSame(class_1761.field_7916, piece.getGroup());
            // Both the item's own material and the named constant are checked, so each must give
            // the same numbers, whether or not they are one object.
            for (class_1741 material : new class_1741[] {piece.getMaterial(), EmeraldSetArmorMaterial.EMERALDSET}) {
                assertEquals(durability[i], material.method_7696(slots[i]));
                assertEquals(protection[i], material.method_7697(slots[i]));
                assertEquals(12, material.method_7699());
                assertEquals("minecraft:item.armor.equip_iron", material.method_7698().getId().toString());
                assertEquals(Collections.singletonList(class_1802.field_8687), material.method_7695().getItems());
                assertEquals("emerald_", material.method_7694());
                assertEquals(2.7f, material.method_7700());
                assertEquals(0f, material.method_24355());
            }
        }
    }

    @Test
    void toolsCarryTheEmeraldMaterialsTheirNumbersAndGroups() {
        // registered item, the same material as a constant, attack damage, mining level, the two numbers passed, group
        Object[][] tools = {
                {EmeraldextendedfabricModItems.EMERALD_SWORD, EmeraldSwordTool.EMERALDSWORD_TOOL_MATERIAL, 6.5f, 1, 3f, -2.4f, class_1761.field_7916},
                {EmeraldextendedfabricModItems.EMERALD_PICKAXE, EmeraldPickaxeTool.EMERALDPICKAXE_TOOL_MATERIAL, 4.5f, 4, 1f, -3f, class_1761.field_7930},
                {EmeraldextendedfabricModItems.EMERALD_AXE, EmeraldAxeTool.EMERALDAXE_TOOL_MATERIAL, 7.5f, 4, 1f, -3f, class_1761.field_7930},
                {EmeraldextendedfabricModItems.EMERALD_SHOVEL, EmeraldShovelTool.EMERALDSHOVEL_TOOL_MATERIAL, 4f, 4, 1f, -3f, class_1761.field_7930},
                {EmeraldextendedfabricModItems.EMERALD_HOE, EmeraldHoeTool.EMERALDHOE_TOOL_MATERIAL, 0f, 4, 0f, 0f, class_1761.field_7930},
        };
        for (Object[] tool : tools) {
            StandInToolItem item = (StandInToolItem) tool[0];
            for (class_1832 material : new class_1832[] {item.getMaterial(), (class_1832) tool[1]}) {
                assertEquals(350, material.method_8025());
                assertEquals(8.5f, material.method_8027());
                // The table cells are boxed, so these compare as objects: a Float cell equals only
                // a float result and an Integer cell only an int. That is why the table writes
                // 6.5f, 1 and 0f with exactly those types.
                assertEquals(tool[2], material.method_8028());
                assertEquals(tool[3], material.method_8024());
                assertEquals(12, material.method_8026());
                assertEquals(Collections.singletonList(class_1802.field_8687), material.method_8023().getItems());
            }
            // The two numbers the item was built with are separate from its material's attack
            // damage: for the sword the material gives 6.5, while the item was given 3 and -2.4.
            assertEquals(tool[4], item.getAttackDamage());
            assertEquals(tool[5], item.getAttackSpeed());
            // Groups are compared by identity, so the item must hold the very field_7916 or
            // field_7930 constant.
            assertSame(tool[6], item.getGroup());
        }
    }
}
