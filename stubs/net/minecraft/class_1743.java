// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 {}
