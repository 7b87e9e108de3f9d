/*
 * Plain item type for the currency, with behavior set by properties alone.
 */
package net.mcreator.pruebarbatxmodpack.item;

import net.minecraft.world.item.Item;

public class PruebacurrencyItem extends Item {
    public PruebacurrencyItem(Item.Properties properties) {
        super(properties);
    }
}
