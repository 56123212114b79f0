/*
 * Fires the homeland ability when its key is pressed, but only while the shared HomelandAbility
 * charge is exactly full at 1 and the presser stands in the_void_2 or the_void_3. A click sound
 * plays first. Then each of the four homeland flags (Granacja, Vuldia, Namoslavia, Sudenia) is
 * tested in turn. A flag equal to 1 plays the activation sound, gives the entity HOMELANDS_ABILITY
 * plus f_19611_ for 160 ticks (8 seconds) at amplifier 1, and empties the charge to 0 and syncs
 * it. The flag checks do not look at the charge again, so with two flags set to 1 the sound and
 * effects are applied twice.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HomelandAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An exact comparison with 1 means a charge of 0.99 does nothing; this matches HB18's top
		// step.
		if (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility == 1 && (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_2"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_3")))) {
			// Sounds go through a server command at permission level 4 targeting @a, so every
			// player hears them; on a non-server level nothing plays.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound grand_ofens_mod:abilityclick master @a");
			// If no flag is 1, only the click sound plays and the charge stays full for a later
			// press.
			if (GrandOfensModModVariables.MapVariables.get(world).Granacja == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound grand_ofens_mod:abilityactive master @a");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HOMELANDS_ABILITY.get(), 160, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 160, 1, false, false));
				// Resetting to 0 empties every HB and HomelandBar1 check, since their thresholds
				// start at 0.01.
				GrandOfensModModVariables.MapVariables.get(world).HomelandAbility = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
			// Same sequence as the Granacja branch, keyed on the Vuldia flag.
			if (GrandOfensModModVariables.MapVariables.get(world).Vuldia == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound grand_ofens_mod:abilityactive master @a");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HOMELANDS_ABILITY.get(), 160, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 160, 1, false, false));
				GrandOfensModModVariables.MapVariables.get(world).HomelandAbility = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
			// Same sequence as the Granacja branch, keyed on the Namoslavia flag.
			if (GrandOfensModModVariables.MapVariables.get(world).Namoslavia == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound grand_ofens_mod:abilityactive master @a");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HOMELANDS_ABILITY.get(), 160, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 160, 1, false, false));
				GrandOfensModModVariables.MapVariables.get(world).HomelandAbility = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
			// Same sequence as the Granacja branch, keyed on the Sudenia flag.
			if (GrandOfensModModVariables.MapVariables.get(world).Sudenia == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound grand_ofens_mod:abilityactive master @a");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HOMELANDS_ABILITY.get(), 160, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 160, 1, false, false));
				GrandOfensModModVariables.MapVariables.get(world).HomelandAbility = 0;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
