/*
 * Defines an arrow-type projectile bound to the ENCHANTED_STANDARD_WAND_2 item. m_7846_ returns a
 * stack of that item and m_7941_ returns ItemStack.f_41583_. shoot creates one from a shooter,
 * takes its motion from the shooter's m_20154_() vector and power, stores damage and knockback,
 * and spawns it.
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

public class EnchantedStandardWand2Entity extends AbstractArrow implements ItemSupplier {
	public EnchantedStandardWand2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry entry.
		super(GrandOfensModModEntities.ENCHANTED_STANDARD_WAND_2.get(), world);
	}

	public EnchantedStandardWand2Entity(EntityType<? extends EnchantedStandardWand2Entity> type, Level world) {
		super(type, world);
	}

	public EnchantedStandardWand2Entity(EntityType<? extends EnchantedStandardWand2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GrandOfensModModItems.ENCHANTED_STANDARD_WAND_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EnchantedStandardWand2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EnchantedStandardWand2Entity entityarrow = new EnchantedStandardWand2Entity(GrandOfensModModEntities.ENCHANTED_STANDARD_WAND_2.get(), entity, world);
		// Example: shoot(world, player, random, 1.2F, 3.0, 1) sends 1.2 and 0 to m_6686_, 3.0 to
		// m_36781_ and 1 to m_36735_, in that order.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
