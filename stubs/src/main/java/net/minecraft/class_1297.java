// Stand-in for the game's entity (class_1297): a type only.
package net.minecraft;

public class class_1297 {
}
