// Stand-in: the server's player.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {}
