// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public record Properties(CreativeModeTab tab, int stackSize) {
        public Properties() {
            this(null, 64);
        }

        /**
         * Returns a copy; Minecraft's builder mutates and returns itself.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return new Properties(tab, stackSize);
        }

        public Properties m_41487_(int stackSize) {
            return new Properties(tab, stackSize);
        }
    }
}
