/*
 * Creates one creative tab when the mod elements initialise and keeps it in a static field for
 * other code to read.
 */
package ml.intrinix.fakenetherite.itemgroup;

import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.item.FakeNetheriteItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FakeNetheriteModModElements.ModElement.Tag
public class FakeNetheriteStuffItemGroup extends FakeNetheriteModModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;

	public FakeNetheriteStuffItemGroup(FakeNetheriteModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfake_netherite_stuff") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FakeNetheriteItem.body must already be set when the client asks for the icon.
				return new ItemStack(FakeNetheriteItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}
}
