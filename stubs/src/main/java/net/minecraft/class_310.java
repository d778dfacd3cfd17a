// Stand-in for the game's client (class_310): a type only.
package net.minecraft;

public class class_310 {
}
