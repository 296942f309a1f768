// Stand-in for the host's net.minecraft.world.item.ShovelItem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, mineable("shovel"), p);
	}
}
