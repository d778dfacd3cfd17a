// Stand-in for the game's matrix stack (class_4587): a type only.
package net.minecraft;

public class class_4587 {
}
