// Stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's real tabs are ResourceKeys, not strings.
 */
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String COMBAT = "combat";
	public static final String INGREDIENTS = "ingredients";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
