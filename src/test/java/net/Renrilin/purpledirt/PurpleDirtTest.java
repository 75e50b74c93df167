package net.Renrilin.purpledirt;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.Renrilin.purpledirt.item.ModCreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class PurpleDirtTest {
    @Test
    public void startRegistersBlocksItemsAndTab() throws Exception {
        StandInLoader.main(new String[] {PurpleDirt.class.getName()});
        var tab = ModCreativeModeTab.PURPLE_DIRT_TAB;
        assertEquals(4, BLOCKS.size());
        for (String name : new String[] {"purple_dirt", "purple_sand", "purple_gravel", "purple_cobblestone"}) {
            BlockItem item = (BlockItem) ITEMS.get("purpledirt:" + name);
            // assertSame, since record Blocks with equal properties would also pass assertEquals.
            assertSame(BLOCKS.get("purpledirt:" + name), item.block);
            assertSame(tab, item.properties.tab());
        }
        Item dye = ITEMS.get("purpledirt:dirty_dye");
        assertEquals(new Item.Properties(tab, 16), dye.properties);
        assertSame(dye, tab.m_6976_().item());
    }
}
