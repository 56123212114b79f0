/*
 * Declares the legendary standard wand projectile, an AbstractArrow that displays the wand item
 * via ItemSupplier. The static shoot method creates it with the shooter as owner, aims it from the
 * shooter's m_20154_ vector, and sets the given damage and knockback. It then adds it to the
 * world, and the caller gets the spawned entity back.
 */
package net.mcreator.grandofensmod.entity;

import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegendaryStandardWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor. It reads the type from GrandOfensModModEntities and leaves the
	 * packet unread.
	 */
	public LegendaryStandardWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrandOfensModModEntities.LEGENDARY_STANDARD_WAND.get(), world);
	}

	public LegendaryStandardWandEntity(EntityType<? extends LegendaryStandardWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner and starting position inside AbstractArrow.
	 */
	public LegendaryStandardWandEntity(EntityType<? extends LegendaryStandardWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new legendary standard wand stack for ItemSupplier.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GrandOfensModModItems.LEGENDARY_STANDARD_WAND.get());
	}

	/**
	 * Gives this hook the empty ItemStack constant, so it returns no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Configures aim, damage and knockback in full before world.m_7967_. The entity therefore
	 * joins the level with its final settings and is returned.
	 */
	public static LegendaryStandardWandEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LegendaryStandardWandEntity entityarrow = new LegendaryStandardWandEntity(GrandOfensModModEntities.LEGENDARY_STANDARD_WAND.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
