/*
 * Builds an arrow-like projectile tied to the Rihus wand item. Unlike a plain arrow, it runs
 * EpicRihusWandProjectileHitsLivingEntityProcedure on whatever entity it strikes. The static shoot
 * method creates it with an owner, aims it, stores damage and knockback, and adds it to the level.
 * After that, AbstractArrow ticking drives it until m_5790_ fires on an entity hit.
 */
package net.mcreator.grandofensmod.entity;

import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.procedures.EpicRihusWandProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EpicRihusWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor for Forge's spawn message. It takes the type from GrandOfensModModEntities and
	 * leaves the packet unread.
	 */
	public EpicRihusWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrandOfensModModEntities.EPIC_RIHUS_WAND.get(), world);
	}

	public EpicRihusWandEntity(EntityType<? extends EpicRihusWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplying the shooter lets AbstractArrow set the owner and starting position.
	 */
	public EpicRihusWandEntity(EntityType<? extends EpicRihusWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Gives ItemSupplier a new stack of the Rihus wand item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GrandOfensModModItems.EPIC_RIHUS_WAND.get());
	}

	/**
	 * Returns the shared empty stack constant from ItemStack for this base hook.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base hit handling runs first. Then whatever entityHitResult.m_82443_() returns goes to
	 * the procedure, so the procedure sees the entity after the base reaction. There is no check
	 * here that the entity is a LivingEntity.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		EpicRihusWandProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Configures the projectile fully before world.m_7967_ adds it, then returns it to the caller.
	 */
	public static EpicRihusWandEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EpicRihusWandEntity entityarrow = new EpicRihusWandEntity(GrandOfensModModEntities.EPIC_RIHUS_WAND.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
