// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public static AttributeSupplier createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		// Tier ignored; the game adds its bonus.
		return new AttributeSupplier.Builder().add("attack_damage", attackDamage).add("attack_speed", attackSpeed).build();
	}
}
