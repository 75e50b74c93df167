/*
 * Holds the mod's deferred item register, shared with ModBlocks for block items, plus the dirty
 * dye. Nothing is registered until register attaches ITEMS to an event bus.
 */
package net.Renrilin.purpledirt.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "purpledirt");

    /**
     * The dye is placed in PURPLE_DIRT_TAB, and that tab in turn uses this item for its icon.
     */
    public static final RegistryObject<Item> DIRTY_DYE = ITEMS.register("dirty_dye",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.PURPLE_DIRT_TAB)
                    .m_41487_(16)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
