// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's real attributes are holders, not strings.
 */
public class Attributes {
	public static final String MOVEMENT_SPEED = "movement_speed";
	public static final String MAX_HEALTH = "max_health";
	public static final String ATTACK_DAMAGE = "attack_damage";
}
