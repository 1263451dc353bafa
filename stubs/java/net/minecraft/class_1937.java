// Stand-in for Minecraft's World (class_1937): block states, block entities and entities by
// position, ticked on demand; what it plays, adds and explodes is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	private final class_1863 recipeManager;
	private final class_5455 registryManager = new class_5455();
	private final Map<class_2338, class_2680> states = new LinkedHashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public class_1937(boolean isClient, class_1863 recipeManager, long seed) {
		this.field_9236 = isClient;
		this.field_9229 = new class_5819(seed);
		this.recipeManager = recipeManager;
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		class_2378.method_10230(damageTypes, class_8111.field_42335.id(), new class_8110("hotFloor"));
		registryManager.add(damageTypes);
	}

	/** Places a state; a furnace-type block gets its block entity. */
	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		class_2586 existing = blockEntities.get(pos);
		if (state.getBlock() instanceof class_2363 block) {
			if (existing == null || !existing.getType().supports(state)) {
				class_2586 blockEntity = block.method_10123(pos, state);
				blockEntities.put(pos, blockEntity);
			}
		} else {
			blockEntities.remove(pos);
		}
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.getDefaultState());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void spawnEntity(class_1297 entity) {
		entities.add(entity);
	}

	/** One game tick: block entity tickers, entities and what they stand on, then display ticks on the client. */
	public void tick() {
		for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
			class_2680 state = method_8320(blockEntity.getPos());
			if (state.getBlock() instanceof class_2363 block) {
				tickBlockEntity(block, state, blockEntity.getType(), blockEntity);
			}
		}
		for (class_1297 entity : new ArrayList<>(entities)) {
			entity.method_5773();
			class_2338 below = entity.method_24515().down();
			class_2680 state = method_8320(below);
			state.getBlock().method_9591(this, below, state, entity);
		}
		if (field_9236) {
			// Every placed state gets a display tick here, where Minecraft's client picks random
			// blocks near the player.
			for (Map.Entry<class_2338, class_2680> entry : new ArrayList<>(states.entrySet())) {
				entry.getValue().getBlock().method_9496(entry.getValue(), this, entry.getKey(), field_9229);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends class_2586> void tickBlockEntity(class_2363 block, class_2680 state, class_2591<T> type, class_2586 blockEntity) {
		class_5558<T> ticker = block.method_31645(this, state, type);
		if (ticker != null) {
			ticker.tick(this, blockEntity.getPos(), state, (T) blockEntity);
		}
	}

	/**
	 * Records the sound on either side, ignoring category and distance; Minecraft's world plays
	 * this only on the client.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	/**
	 * The excluded player is ignored here; Minecraft skips that player.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch));
	}

	/**
	 * Velocities are dropped here.
	 */
	public void method_8406(class_2396 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(particle, x, y, z));
	}

	/**
	 * Only records the explosion; unlike Minecraft's, nothing is damaged or broken.
	 */
	public Explosion method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
		Explosion explosion = new Explosion(entity, x, y, z, power, createFire, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public class_1863 method_8433() {
		return recipeManager;
	}

	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(class_2396 type, double x, double y, double z) {
	}

	public record Explosion(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
	}

	public enum class_7867 {
		field_40890
	}
}
