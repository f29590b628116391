/*
 * Gives living entities status effects on every tick, depending on how many emerald armor pieces
 * they wear. The tick handler and execute(Entity) both call the private execute. It tests the four
 * slots for a full set before trying single pieces in an else-if chain. A full set applies
 * f_19621_ at amplifier 1 plus f_19595_ at amplifier 0, while any partial set applies only
 * f_19621_ at amplifier 0.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmeraldArmorEffectProcedure {
	/**
	 * Runs for every living entity on each tick, so these 200-tick instances are sent again and
	 * again while the armor is worn.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns on a null entity. For an entity that is not a LivingEntity, the slot checks read
	 * ItemStack.f_41583_ and the instanceof guards skip the effect calls.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.EMERALD_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DiegosAoatModModItems.EMERALD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DiegosAoatModModItems.EMERALD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DiegosAoatModModItems.EMERALD_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 1, false, false));
			// Unlike the first effect, this one stays at amplifier 0 (level I) even with the full
			// set; the set bonus raises only f_19621_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.EMERALD_HELMET.get()) {
			// The first matching piece wins, in the order helmet, chestplate, leggings, boots. All
			// four branches give the same result, so extra pieces short of a full set add nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.EMERALD_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.EMERALD_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.EMERALD_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0, false, false));
		}
	}
}
