// Stand-in for the game's pickaxe item (class_1810).
package net.minecraft;

public class class_1810 extends StandInToolItem {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
