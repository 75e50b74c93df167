/*
 * Creates the mod's blocks and gives each one a matching block item in the mod's creative tab.
 * Every block is given as a supplier to a deferred register, so no Block is built until Forge
 * fires its registry events, which happens once register has attached BLOCKS to an event bus. The
 * paired items go into ModItems.ITEMS, so ModItems.register must also be called for them to exist.
 */
package net.Renrilin.purpledirt.block;

import java.util.function.Supplier;

import net.Renrilin.purpledirt.item.ModCreativeModeTab;
import net.Renrilin.purpledirt.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Uses the same "purpledirt" namespace as ModItems.ITEMS, so each block and its item share one
     * id, for example purpledirt:purple_dirt.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "purpledirt");

    // Register Blocks:
    public static RegistryObject<Block> PURPLE_DIRT = registerBlock("purple_dirt",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)
                .m_60918_(SoundType.f_56740_)), ModCreativeModeTab.PURPLE_DIRT_TAB);
    public static RegistryObject<Block> PURPLE_SAND = registerBlock("purple_sand",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)
                .m_60918_(SoundType.f_56746_)), ModCreativeModeTab.PURPLE_DIRT_TAB);
    public static RegistryObject<Block> PURPLE_GRAVEL = registerBlock("purple_gravel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)
                .m_60918_(SoundType.f_56739_)), ModCreativeModeTab.PURPLE_DIRT_TAB);
    /**
     * Differs from the other three by 2.0f in place of 0.5f and by the extra m_155956_(30.0f) and
     * m_60999_() calls.
     */
    public static RegistryObject<Block> PURPLE_COBBLESTONE = registerBlock("purple_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)
                .m_60918_(SoundType.f_56742_).m_155956_(30.0f).m_60999_()),
            ModCreativeModeTab.PURPLE_DIRT_TAB);

    /**
     * Registers the block and then an item under the same name, but returns only the block handle;
     * the item stays registered in ModItems.ITEMS even though its handle is dropped here.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        // block.get() sits inside the supplier so it runs at item registration, after Forge has
        // registered blocks; calling it here directly would fail because the block would not be
        // present yet.
        return ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Without this call, none of the blocks are registered and every RegistryObject above stays
     * empty.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
