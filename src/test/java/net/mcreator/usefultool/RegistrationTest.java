/*
 * Checks registration by reflection: every public field typed exactly RegistryObject in an init
 * class needs an id whose m_135827_ is "fauscyliac", and must give the same object that its paired
 * registry holds for that id. The number of such fields must then equal the number of "fauscyliac"
 * keys across all paired registries.
 */
package net.mcreator.usefultool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.usefultool.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void everyEntryOfInitIsRegisteredUnderItsModId() throws Exception {
		// Loads the mod before any field is read or resolved.
		TestWorld.create();
		Map<Class<?>, IForgeRegistry<?>> inits = Map.ofEntries(Map.entry(FauscyliacModBlocks.class, ForgeRegistries.BLOCKS),
				Map.entry(FauscyliacModItems.class, ForgeRegistries.ITEMS), Map.entry(FauscyliacModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES),
				Map.entry(FauscyliacModEntities.class, ForgeRegistries.ENTITY_TYPES), Map.entry(FauscyliacModEnchantments.class, ForgeRegistries.ENCHANTMENTS),
				Map.entry(FauscyliacModMobEffects.class, ForgeRegistries.MOB_EFFECTS), Map.entry(FauscyliacModPotions.class, ForgeRegistries.POTIONS),
				Map.entry(FauscyliacModSounds.class, ForgeRegistries.SOUND_EVENTS), Map.entry(FauscyliacModFeatures.class, ForgeRegistries.FEATURES),
				Map.entry(FauscyliacModBiomes.class, ForgeRegistries.BIOMES), Map.entry(FauscyliacModTabs.class, ForgeRegistry.of(Registries.f_279569_)),
				Map.entry(FauscyliacModMenus.class, ForgeRegistries.MENU_TYPES));
		int entries = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : inits.entrySet()) {
			for (Field field : init.getKey().getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				// Read with a null receiver, so the field must be static.
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertEquals("fauscyliac", entry.getId().m_135827_(), field.getName());
				assertSame(entry.get(), init.getValue().getValue(entry.getId()), entry.getId().toString());
				entries++;
			}
		}
		// Each registry key of the namespace counts 1, so a registered entry that no field names
		// makes this sum exceed entries.
		assertEquals(entries, inits.values().stream().mapToInt(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("fauscyliac")).mapToInt(id -> 1).sum()).sum());
	}
}
