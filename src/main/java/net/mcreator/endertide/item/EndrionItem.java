/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.endertide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndrionItem extends Item {

    public EndrionItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
