// Stand-in for the game's entity hit result (class_3966): a type only.
package net.minecraft;

public class class_3966 {
}
