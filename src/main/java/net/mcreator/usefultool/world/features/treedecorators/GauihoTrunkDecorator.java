/*
 * A TrunkVineDecorator with its default construction, exposed as the static INSTANCE.
 */
package net.mcreator.usefultool.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class GauihoTrunkDecorator extends TrunkVineDecorator {
	public static final GauihoTrunkDecorator INSTANCE = new GauihoTrunkDecorator();
}
