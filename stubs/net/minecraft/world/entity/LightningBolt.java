// Stand-in for Minecraft's LightningBolt: a bolt that stays in its level for a few ticks (no damage or fire is dealt).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0)
			m_146870_();
	}
}
