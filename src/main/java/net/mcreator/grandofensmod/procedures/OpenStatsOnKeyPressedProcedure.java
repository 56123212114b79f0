/*
 * Opens a menu for a server player, chosen by the level the entity is in: StatsMenuMenu in
 * grand_ofens_mod:the_void, ChooseYourHomelandMenu in Level.f_46428_, and nothing elsewhere or for
 * entities that are not ServerPlayer. Both branches build a BlockPos from the x, y, z arguments
 * and hand it both to NetworkHooks.openScreen and, through a fresh buffer, to the menu
 * constructor.
 */
package net.mcreator.grandofensmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.grandofensmod.world.inventory.ChooseYourHomelandMenu;
import net.mcreator.grandofensmod.world.inventory.StatsMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenStatsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two level checks are separate ifs rather than else-if, so each one is tested on
		// every call.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void"))) && entity instanceof ServerPlayer _ent) {
			// BlockPos.m_274561_ builds the position from the double parameters passed in, not
			// from the entity's own coordinates.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text "StatsMenu", not a translation key.
					return Component.m_237113_("StatsMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new StatsMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same flow as above for Level.f_46428_, opening ChooseYourHomelandMenu titled
		// "ChooseYourHomeland".
		if ((entity.m_9236_().m_46472_() == Level.f_46428_) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChooseYourHomeland");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChooseYourHomelandMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
