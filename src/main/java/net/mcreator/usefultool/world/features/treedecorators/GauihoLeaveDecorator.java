/*
 * A LeaveVineDecorator constructed with probability 0.25f and exposed as the static INSTANCE.
 */
package net.mcreator.usefultool.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class GauihoLeaveDecorator extends LeaveVineDecorator {
	public static final GauihoLeaveDecorator INSTANCE = new GauihoLeaveDecorator();

	public GauihoLeaveDecorator() {
		super(0.25f);
	}
}
