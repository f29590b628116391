/*
 * Gives living entities status effects on every tick, depending on how much amethyst armor they
 * wear. Both the Forge tick handler and the public execute(Entity) lead into the private execute.
 * That method first tests all four slots for the full set and, if that fails, walks an else-if
 * chain over the single pieces. A full set gives two effects, f_19605_ and f_19616_, at amplifier
 * 1. Any single piece gives only f_19605_ at amplifier 0.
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
public class AmethystArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * For an entity that is not a LivingEntity, each slot test reads ItemStack.f_41583_ instead of
	 * calling m_6844_, and the instanceof guards skip every m_7292_ call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four conditions joined by && must hold. With only a helmet and boots, this test
		// fails and the chain below takes the helmet branch, giving f_19605_ at amplifier 0 rather
		// than 1.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.AMETHYST_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DiegosAoatModModItems.AMETHYST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DiegosAoatModModItems.AMETHYST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DiegosAoatModModItems.AMETHYST_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.AMETHYST_HELMET.get()) {
			// Only the first matching piece runs. All four partial branches apply the same effect
			// and level, so wearing two or three pieces gives no more than wearing one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.AMETHYST_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.AMETHYST_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DiegosAoatModModItems.AMETHYST_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		}
	}
}
