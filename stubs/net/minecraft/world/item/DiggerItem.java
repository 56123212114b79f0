// Stand-in for Minecraft's DiggerItem: a tool's attack damage (given + tier bonus); a hit wears it by 2.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
