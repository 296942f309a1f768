/*
 * Reports whether the fluid handler at the given block could supply at least 1250 out of a
 * simulated 4000 request, without removing any fluid. Missing block entity or capability yields 0
 * and so false.
 */
package net.mcreator.usefultool.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ExtractorLava5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// The AtomicInteger starts at 0 and is only overwritten when the fluid capability is
			// present.
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity entity = level.m_7702_(pos);
				if (entity != null)
					entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return result.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 4000)) >= 1250) {
			return true;
		}
		return false;
	}
}
