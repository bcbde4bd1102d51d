// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FMLPlayMessages {
	/**
	 * Forge's also carries entity id and UUID.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z, float yaw, float pitch) implements Packet<Object> {
		public SpawnEntity(Entity entity) {
			this(entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}

		/** What a client does with the packet: the type's custom client factory makes the entity, placed as the server had it. */
		public Entity spawn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setPos(x, y, z);
			entity.setYRot(yaw);
			entity.setXRot(pitch);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
