/*
 * A CocoaDecorator fixed at probability 0.2f, made available as the static INSTANCE.
 */
package net.mcreator.usefultool.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class GauihoFruitDecorator extends CocoaDecorator {
	public static final GauihoFruitDecorator INSTANCE = new GauihoFruitDecorator();

	public GauihoFruitDecorator() {
		super(0.2f);
	}
}
