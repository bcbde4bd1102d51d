/*
 * Moves a server player into the dark_land:thevoiddimension level. It does nothing for other
 * entities, for client-side calls, when the player is already in that level, or when the server
 * has no such level. The move is a fixed sequence: a game-event packet, the m_8999_ teleport, then
 * the abilities, every active effect and a level event sent to the player's connection.
 */
package net.mcreator.darkland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThevoidblockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			// The key is rebuilt on every call from the dimension registry key and the resource
			// location.
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:thevoiddimension"));
			if (player.f_19853_.m_46472_() == destination)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destination);
			// If the server has no level for that key, no packet is sent and the player stays
			// where they are.
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The coordinates come from nextLevel.m_8900_(), with the middle one raised by 1,
				// so a stored 64 places the player at 65. The player's own m_146908_ and m_146909_
				// values pass through unchanged.
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
				// These packets follow the teleport, so the client receives the abilities and one
				// effect packet for each entry of m_21220_ in the new level. With no active
				// effects the loop sends nothing.
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effectinstance : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectinstance));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
