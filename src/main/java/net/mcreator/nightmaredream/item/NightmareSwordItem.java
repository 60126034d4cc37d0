/*
 * Defines a sword with an anonymous Tier keyed to the nightmare steel ingot, properties set with
 * m_41486_, m_5812_ forced true and an m_7579_ override that adds effects to a strike. When
 * f_46443_ is false, each strike lifts the target, applies a status effect, plays a sound and
 * sprays 20 particles. It then rolls a 5% chance for an explosion with its own particles and
 * sound. Afterwards it returns whatever the SwordItem version returns, so the inherited handling
 * still runs.
 */
package net.mcreator.nightmaredream.item;

import java.util.List;
import java.util.Random;

import net.mcreator.nightmaredream.init.NightmareDreamModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class NightmareSwordItem extends SwordItem {
	public NightmareSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2731;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NightmareDreamModItems.NIGHTMARE_STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nightmaredream.nightmare_sword.tooltip"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its state.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		Level level = target.m_9236_();

		// The two ServerLevel casts below only run inside this branch.
		if (!level.f_46443_) {
			// Knockback upward
			Vec3 knockback = new Vec3(0, 2.5, 0); // Strong upward knockback
			// The 2.5 is added to the target's current m_20184_ value rather than replacing it, so
			// a target already at 0.5 on Y ends at 3.0.
			target.m_20256_(target.m_20184_().m_82549_(knockback));

			// Apply a status effect
			target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));

			// Play hit sound
			level.m_5594_(null, target.m_20183_(), SoundEvents.f_12558_, SoundSource.PLAYERS, 1.0f, 1.0f);

			// Spawn dream particles around the target
			for (int i = 0; i < 20; i++) {
				((ServerLevel) level).m_8767_(ParticleTypes.f_123762_,
						target.m_20185_() + (Math.random() - 0.5),
						target.m_20186_() + Math.random() * 2.0,
						target.m_20189_() + (Math.random() - 0.5),
						0, 0.0, 0.1, 0.0, 1.0);
			}

			// 5% chance for a nightmare explosion
			if (new Random().nextInt(100) < 5) {
				// The attacker is passed as the explosion's source, with 2.0f, false and TNT
				// interaction. The 50 particles that follow spread twice as wide as the hit
				// particles, ±1 on X and Z.
				level.m_255391_(attacker, target.m_20185_(), target.m_20186_(), target.m_20189_(), 2.0f, false, Level.ExplosionInteraction.TNT);

				// Spawn nightmare explosion particles
				for (int i = 0; i < 50; i++) {
					((ServerLevel) level).m_8767_(ParticleTypes.f_123744_,
							target.m_20185_() + (Math.random() - 0.5) * 2.0,
							target.m_20186_() + Math.random() * 2.0,
							target.m_20189_() + (Math.random() - 0.5) * 2.0,
							0, 0.0, 0.2, 0.0, 1.0);
				}

				// Play explosion sound
				level.m_5594_(null, target.m_20183_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 1.5f, 0.8f + level.f_46441_.m_188501_() * 0.4f);
			}
		}

		// Called on every path, whether or not the server-side effects ran.
		return super.m_7579_(stack, target, attacker);
	}
}
