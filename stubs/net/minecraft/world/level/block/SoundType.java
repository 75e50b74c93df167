// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType { f_56740_, f_56746_, f_56739_, f_56742_ }
