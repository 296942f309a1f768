// Stand-in for the host's net.minecraft.world.item.AxeItem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, mineable("axe"), p);
	}
}
