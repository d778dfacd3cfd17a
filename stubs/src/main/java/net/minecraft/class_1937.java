// Stand-in for the game's world (class_1937): a type only.
package net.minecraft;

public class class_1937 {
}
