/*
 * Netherite-tier sword; createAttributes adds 6 plus the tier bonus to damage and -3.0 to attack
 * speed, so swings are slow.
 */
package net.mcreator.endertide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndrionGreatSwordItem extends SwordItem {

    public EndrionGreatSwordItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -3.0f)));
    }
}
