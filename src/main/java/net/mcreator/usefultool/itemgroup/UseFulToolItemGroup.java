package net.mcreator.usefultool.itemgroup;

import net.mcreator.usefultool.FauscyliacModElements;
import net.mcreator.usefultool.block.FlowerEssenceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FauscyliacModElements.ModElement.Tag
public class UseFulToolItemGroup extends FauscyliacModElements.ModElement {

	public UseFulToolItemGroup(FauscyliacModElements instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		// tab is null until this method assigns it. The label key "tabuse_ful_tool" is used as
		// written.
		tab = new ItemGroup("tabuse_ful_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is built as a new stack on every call.
				return new ItemStack(FlowerEssenceBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab ;

}
