/*
 * Finds the centre of the 16-block chunk holding the clicked block on X and Z and spawns particles
 * there, one burst above and one below the click height. Negative coordinates are mirrored before
 * % 16 because Java's remainder keeps the sign of its left operand.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EradicatorHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		double Xbis = 0;
		double Zbis = 0;
		double Xco = 0;
		double Zco = 0;
		double preX = 0;
		double preZ = 0;
		// Mirroring maps -1 to 0 and -16 to 15, so preX measures distance from the zero boundary
		// the same way on both sides.
		if (x < 0) {
			preX = 0 - (1 + x);
		} else {
			preX = x;
		}
		if (z < 0) {
			preZ = 0 - (1 + z);
		} else {
			preZ = z;
		}
		X = preX % 16;
		Z = preZ % 16;
		Xbis = 0;
		Zbis = 0;
		// Xbis becomes the signed step count that moves the remainder to 8; for x = 20, X = 4,
		// Xbis = 4, so Xco = 24.5.
		if (X < 8) {
			while (X < 8) {
				X = X + 1;
				Xbis = Xbis + 1;
			}
		} else if (X > 8) {
			while (X > 8) {
				X = X - 1;
				Xbis = Xbis - 1;
			}
		}
		if (Z < 8) {
			while (Z < 8) {
				Z = Z + 1;
				Zbis = Zbis + 1;
			}
		} else if (Z > 8) {
			while (Z > 8) {
				Z = Z - 1;
				Zbis = Zbis - 1;
			}
		}
		if (x >= 0) {
			Xco = x + Xbis + 0.5;
		} else {
			Xco = x - Xbis + 1.5;
		}
		if (z >= 0) {
			Zco = z + Zbis + 0.5;
		} else {
			Zco = z - Zbis + 1.5;
		}
		// Both calls use the same Xco and Zco and differ only in height: y + 1.5 and y - 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, Xco, y + 1.5, Zco, 25, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, Xco, y - 0.5, Zco, 25, 0.2, 0.2, 0.2, 1);
	}
}
