package net.mcreator.kawaiitools.itemgroup;

import net.mcreator.kawaiitools.KawaiiToolsModElements;
import net.mcreator.kawaiitools.item.KawaiiKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KawaiiToolsModElements.ModElement.Tag
public class KawaiiToolsItemGroup extends KawaiiToolsModElements.ModElement {
	public KawaiiToolsItemGroup(KawaiiToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The icon is built from KawaiiKnifeItem.item on each call, so the knife must be
		// registered before the tab is drawn.
		tab = new ItemGroup("tabkawaii_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KawaiiKnifeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Set only in initElements. Anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
