// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Placement settings (mirror, rotation, processors) are not modelled: templates are placed as stored. */
public class StructurePlaceSettings {
}
