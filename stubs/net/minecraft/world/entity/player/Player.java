// Stand-in: a game player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * The game's Player is abstract, but this one is built directly.
 */
public class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	private final CompoundTag data = new CompoundTag();

	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public CompoundTag getPersistentData() { return data; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
