// Stand-in for the game's hoe item (class_1794).
package net.minecraft;

public class class_1794 extends StandInToolItem {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
