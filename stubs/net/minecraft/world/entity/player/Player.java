// Stand-in for Minecraft's Player: experience level, inventory (which holds its hands and armour), cooldowns, open menu, attacks and item use.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	@Override
	protected AttributeSupplier attributeSupplier() {
		// Minecraft also gives players luck, which is left out here.
		return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22265_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand[0];
			default -> inventory.armor[slot.m_20749_()];
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.offhand[0] = stack;
			default -> inventory.armor[slot.m_20749_()] = stack;
		}
	}

	/** A melee hit on the target with the held item; the item's hurtEnemy runs after a successful hurt. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Minecraft's attack also scales with the attack cooldown and adds crits, sweeps and
		// knockback.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41619_() ? 0 : stack.m_41720_().getAttackDamageBonus());
		if (target.m_6469_(m_269291_().playerAttack(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** A right click on an entity. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		// Minecraft's also fires Forge's entity-interact event first and, on a pass, tries the
		// held item's interactLivingEntity.
		return target.m_6096_(this, hand);
	}

	/** A right click in the air with the item in the hand; nothing happens while the item cools down. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void aiStep() {
		inventory.tick();
		cooldowns.tick();
		if (!m_9236_().m_5776_()) {
			for (Entity entity : m_9236_().getEntities()) {
				// Takes arrows within 1.5 blocks of the player's position; Minecraft's uses the
				// bounding box grown by 1 sideways and 0.5 vertically.
				if (entity instanceof AbstractArrow arrow && arrow.m_20280_(this) < 1.5 * 1.5)
					arrow.m_6123_(this);
			}
		}
	}
}
