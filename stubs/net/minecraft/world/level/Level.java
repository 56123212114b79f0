// Stand-in for Minecraft's Level: a dimension's entities and placed blocks, its side, random, data and registries.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;

/**
 * Every level shares one registry access here, while in Minecraft the registry access comes from
 * the server.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	static {
		REGISTRY_ACCESS.m_175515_(Registries.f_268580_).register(DamageTypes.f_268464_);
	}
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final LevelData levelData = new PrimaryLevelData();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, while Minecraft uses flags to pick updates and
		// refuses heights outside the world.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		// Every position counts as loaded here, unlike Minecraft.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** A snapshot of the entities in this level. */
	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public String toString() {
		return (isClientSide ? "ClientLevel" : "ServerLevel") + "[" + dimension.m_135782_() + "]";
	}
}
