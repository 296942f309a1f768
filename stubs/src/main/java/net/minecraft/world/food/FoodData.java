// Stand-in for the host's net.minecraft.world.food.FoodData (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
