// Stand-in: a game world.
package net.minecraft.world.level;

public class Level {}
