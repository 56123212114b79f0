/*
 * Ends a victory for one entity and resets the run's progress. It clears `win`, the flag that
 * VictoryImageDisplayOverlayIngameProcedure reads, and sets `sound2` to 1 for 20 server ticks. For
 * a server player it moves them to the overworld and opens the EndingScreen1 menu at the given
 * position. It then strips the player, applies four timed effects and zeroes a long list of stat,
 * currency and progress counters. Every counter is read through `MapVariables.get(world)`, not
 * from the entity, and each write is followed by `syncData` so the new value goes out before the
 * next one changes.
 */
package net.mcreator.grandofensmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.mcreator.grandofensmod.world.inventory.EndingScreen1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class VictoryAnimation2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting `win` to 0 makes VictoryImageDisplayOverlayIngameProcedure return false from
		// here on, so the victory overlay stops showing once this sequence starts.
		GrandOfensModModVariables.MapVariables.get(world).win = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// `sound2` is held at 1 only briefly: the queued task below drops it back to 0, so
		// anything that reads it sees a short pulse rather than a lasting state.
		GrandOfensModModVariables.MapVariables.get(world).sound2 = 1;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// The reset runs 20 ticks later on the server's work queue, so this method returns at once
		// and the rest of the sequence does not wait for it.
		GrandOfensModMod.queueServerWork(20, () -> {
			GrandOfensModModVariables.MapVariables.get(world).sound2 = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		});
		// The dimension change only runs server-side and only for players. A player already in the
		// overworld skips this block only, so the rest of the method still runs for them.
		if (entity instanceof ServerPlayer && !entity.m_9236_().m_5776_() && entity.m_9236_().m_46472_() != Level.f_46428_) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// The target level is looked up on the player's server. If it is absent, the block
			// below is skipped and the player stays where they are, but the menu, inventory clear
			// and resets still run.
			ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				((ServerPlayer) entity).m_8999_(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
				// After the move, the abilities and each active effect are sent to the client
				// again, one packet per effect instance.
				for (MobEffectInstance _effectinstance : ((ServerPlayer) entity).m_21220_())
					((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
				((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates become a block position. That same position is passed to
			// `openScreen` and written into the menu's buffer, so the client and server menus
			// agree on it.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Only a ServerPlayer gets the screen. It opens after any dimension change above, so
			// it shows in the player's new level.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EndingScreen1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer that holds only the block
					// position, which mirrors the extra data `openScreen` sends to the client.
					return new EndingScreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A player gets `m_6749_` called with -100. Non-players skip this and the inventory clear
		// below.
		if (entity instanceof Player _plr)
			_plr.m_6749_(-100);
		// Clears the contents of the player's inventory, which also removes anything bought
		// through the trade procedures.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// Four effects are added, each for 340 ticks (17 seconds at 20 ticks per second) at
		// amplifier 3 with both boolean flags false. They are applied only when the entity's level
		// is not client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 340, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 340, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 340, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 340, 3, (false), (false)));
		// From here every listed counter, including `Coins` and `LevelPoints`, is set to 0 with a
		// sync after each write. A later VitalityGiveProcedure tick then finds `Vitality` at 0,
		// which matches none of its tiers.
		GrandOfensModModVariables.MapVariables.get(world).Strength = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Agility = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Defense = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Vitality = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Durability = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Brutality = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Rage = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Coins = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).LevelPoints = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Bosses = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Score = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).join = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).eareateleport = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Granacja = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Vuldia = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Namoslavia = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Sudenia = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).HomelandAbility = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Mana = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Illusionism = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
	}
}
