/*
 * Hostile mob type whose natural spawning depends on a procedure. init registers a ground spawn
 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Its predicate passes the candidate block
 * to VirusNaturalEntitySpawningConditionProcedure, and createAttributes supplies starting
 * attribute values. init calls get() on FauscyliacModEntities.VIRUS, so it must run only after
 * that entity type is registered.
 */
package net.mcreator.usefultool.entity;

import net.mcreator.usefultool.init.FauscyliacModEntities;
import net.mcreator.usefultool.procedures.VirusNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VirusEntity extends Monster {
	public VirusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from FauscyliacModEntities.VIRUS.
		this(FauscyliacModEntities.VIRUS.get(), world);
	}

	public VirusEntity(EntityType<VirusEntity> type, Level world) {
		super(type, world);
		// This runs after super, so 0 replaces whatever the Monster constructor left in f_21364_.
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawn packet, the PlayMessages.SpawnEntity form that the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FauscyliacModEntities.VIRUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The predicate unpacks the candidate position into int x, y, z and returns the
			// procedure's boolean as is; entityType, reason and random are not consulted.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return VirusNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 10, 0, 3 and 16, reassigning
		// the builder after each call; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
