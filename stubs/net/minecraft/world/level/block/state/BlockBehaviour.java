// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public record Properties(Material material, float destroyTime, float explosionResistance, SoundType sound,
                             boolean requiresCorrectTool) {
        public static Properties m_60939_(Material material) {
            // Sound starts null here; Minecraft's builder defaults it to stone.
            return new Properties(material, 0, 0, null, false);
        }

        public Properties m_60978_(float strength) {
            return new Properties(material, strength, strength, sound, requiresCorrectTool);
        }

        public Properties m_60918_(SoundType sound) {
            return new Properties(material, destroyTime, explosionResistance, sound, requiresCorrectTool);
        }

        /**
         * Negative values stay; Minecraft clamps this resistance at zero.
         */
        public Properties m_155956_(float explosionResistance) {
            return new Properties(material, destroyTime, explosionResistance, sound, requiresCorrectTool);
        }

        public Properties m_60999_() {
            return new Properties(material, destroyTime, explosionResistance, sound, true);
        }
    }
}
