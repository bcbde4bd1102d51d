/*
 * Defines a hostile mob whose only additions to Monster are a Forge spawn packet and the base
 * attribute builder. The client rebuilds it through the packet constructor when the packet
 * arrives.
 */
package net.mcreator.darkland.entity;

import net.mcreator.darkland.init.DarkLandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ThevoidEntity extends Monster {
	/**
	 * The packet is ignored and the type is read from DarkLandModEntities, which must already be
	 * set.
	 */
	public ThevoidEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DarkLandModEntities.THEVOID, world);
	}

	public ThevoidEntity(EntityType<ThevoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
