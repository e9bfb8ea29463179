/*
 * Item with no custom behavior whose stack size is one.
 */
package net.mcreator.endertide.item;

import net.minecraft.world.item.Item;

public class EndrionStaffItem extends Item {

    public EndrionStaffItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
