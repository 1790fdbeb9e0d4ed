// Stand-in for Minecraft's creative tab: only a type for the tab register.
package net.minecraft.world.item;

public class CreativeModeTab {
}
