// Stand-in for Forge's loader: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires registry events rather than posting the registries themselves; as in Forge,
        // blocks register before items.
        eventBus.post(BLOCKS);
        eventBus.post(ITEMS);
        BLOCKS.forEach((name, block) -> System.out.println(name + " " + block));
        ITEMS.forEach((name, item) -> System.out.println(name + " item " + item.properties
                + (item instanceof BlockItem blockItem ? " places " + blockItem.block : "")
                + (item.properties.tab().m_6976_().item() == item ? " icon of its tab" : "")));
    }
}
