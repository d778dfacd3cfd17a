// Stand-in for the game's hand (class_1268): a type only.
package net.minecraft;

public class class_1268 {
}
