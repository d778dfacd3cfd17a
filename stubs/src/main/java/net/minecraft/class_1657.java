// Stand-in for the game's player (class_1657): a type only.
package net.minecraft;

public class class_1657 {
}
