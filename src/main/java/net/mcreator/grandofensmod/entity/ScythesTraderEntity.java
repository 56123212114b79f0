/*
 * Defines a passive mob that opens a shop menu when a player interacts with it. On the server, the
 * interaction handler builds a MenuProvider titled ScythesShop whose menu is a ScythesShopMenu. It
 * passes that provider to Forge's NetworkHooks together with the trader's block position.
 * createAttributes supplies the attribute builder, and this class overrides no goal setup.
 */
package net.mcreator.grandofensmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.world.inventory.ScythesShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScythesTraderEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor; the type comes from the SCYTHES_TRADER registry entry.
	 */
	public ScythesTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandOfensModModEntities.SCYTHES_TRADER.get(), world);
	}

	public ScythesTraderEntity(EntityType<ScythesTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded and SUCCESS is returned on every call. Only a
		// ServerPlayer, meaning the server side, gets a screen opened.
		super.m_6071_(sourceentity, hand);
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position comes from the entity's three coordinates at the moment of interaction.
			// The anonymous provider below captures it, so the menu and openScreen use the same
			// value.
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ScythesShop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu. A fresh unpooled buffer carries _bpos, written
					// by m_130064_, which matches the position openScreen receives alongside the
					// provider.
					return new ScythesShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes, with f_22276_ at 20. Unlike the hostile mobs in this package, it
		// has no f_22281_ or f_22277_ entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
