// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Damage is taken in full, with no armor, absorption or invulnerability time, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}
}
