// Not a class of the game: what its five tool item stand-ins share here. A tool keeps its material and the
// two numbers passed to it.
package net.minecraft;

public abstract class StandInToolItem extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    protected StandInToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public class_1832 getMaterial() {
        return material;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
