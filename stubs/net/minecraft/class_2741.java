// Stand-in for Minecraft's Properties.
package net.minecraft;

public enum class_2741 { field_12496 }
