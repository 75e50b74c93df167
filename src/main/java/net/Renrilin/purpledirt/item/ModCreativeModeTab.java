/*
 * Defines the mod's creative tab, keyed "purpledirttab", whose icon is a fresh stack of the
 * registered dirty dye item.
 */
package net.Renrilin.purpledirt.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab PURPLE_DIRT_TAB = new CreativeModeTab("purpledirttab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.DIRTY_DYE.get());
        }
    };
}
