// Stand-in for the host's net.minecraft.world.item.HoeItem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(damage, speed, tier, mineable("hoe"), p);
	}
}
