// Stand-in for the game's banner item.
package net.minecraft;

public class class_1746 {}
