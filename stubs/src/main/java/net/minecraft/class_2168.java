// Stand-in for the game's command source (class_2168): a type only.
package net.minecraft;

public class class_2168 {
}
