// Stand-in.
package net.minecraft.advancements;

/**
 * Empty here, unlike Minecraft's.
 */
public class Advancement {}
