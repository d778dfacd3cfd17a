// Stand-in for the game's armour material (class_1741).
package net.minecraft;

public interface class_1741 {
    /** Durability for a slot. */
    int method_7696(class_1304 slot);

    /** Protection for a slot. */
    int method_7697(class_1304 slot);

    /** Enchantability. */
    int method_7699();

    /** Equip sound. */
    class_3414 method_7698();

    /** Repair ingredient. */
    class_1856 method_7695();

    /** Name. */
    String method_7694();

    /** Toughness. */
    float method_7700();

    /** Knockback resistance. */
    float method_24355();
}
