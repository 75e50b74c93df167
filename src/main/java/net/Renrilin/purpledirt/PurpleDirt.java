/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the item registration helper, then to the block one.
 */
package net.Renrilin.purpledirt;

import net.Renrilin.purpledirt.block.ModBlocks;
import net.Renrilin.purpledirt.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purpledirt")
public class PurpleDirt {
    public PurpleDirt() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
