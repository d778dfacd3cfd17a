// Stand-in for the game's block hit result (class_3965): a type only.
package net.minecraft;

public class class_3965 {
}
