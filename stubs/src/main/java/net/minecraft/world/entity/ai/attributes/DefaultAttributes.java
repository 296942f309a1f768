// Stand-in for the host's net.minecraft.world.entity.ai.attributes.DefaultAttributes (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	// vanilla's, then those EntityAttributeCreationEvent gave (Forge's map, kept by the loader);
	// a type nobody gave attributes gets the plain living ones (the host would refuse it)
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.containsKey(type) ? SUPPLIERS.get(type) : ModLoader.attributes().get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}
}
