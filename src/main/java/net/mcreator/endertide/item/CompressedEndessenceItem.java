/*
 * Plain material item stacking to 64 at common rarity, with no use behavior of its own.
 */
package net.mcreator.endertide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedEndessenceItem extends Item {

    public CompressedEndessenceItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
