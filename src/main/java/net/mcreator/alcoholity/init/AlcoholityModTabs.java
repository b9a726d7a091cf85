/*
 * Declares one creative tab, alcoholitytab, in the alcoholity namespace. Its builder gets a
 * translatable component keyed item_group.alcoholity.alcoholitytab, an ItemStack supplier built
 * from the barrel block, a callback that passes the barrel's item and then the three mod items to
 * tabData in that order, and a search bar.
 */
package net.mcreator.alcoholity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlcoholityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alcoholity");
	public static final RegistryObject<CreativeModeTab> ALCOHOLITYTAB = REGISTRY.register("alcoholitytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alcoholity.alcoholitytab")).m_257737_(() -> new ItemStack(AlcoholityModBlocks.FERMENTATIONBARREL.get())).m_257501_((parameters, tabData) -> {
				// The block is converted through m_5456_ before being added, whereas the other
				// three entries are already items.
				tabData.m_246326_(AlcoholityModBlocks.FERMENTATIONBARREL.get().m_5456_());
				tabData.m_246326_(AlcoholityModItems.BOTTLEBEER.get());
				tabData.m_246326_(AlcoholityModItems.EMPTYBOTTLEBEER.get());
				tabData.m_246326_(AlcoholityModItems.ETHYLALCOHOL.get());
			}).withSearchBar().m_257652_());
}
