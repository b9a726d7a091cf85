/*
 * Declares one creative tab under the booze namespace, built from a translated title, an ItemStack
 * supplier of the barrel, and a lambda that lists the barrel plus five items.
 */
package net.mcreator.alcoholity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BoozeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "booze");
	/**
	 * All contents are fetched inside lambdas, so blocks and items are read only when the tab is
	 * built or shown, after registration; entries appear in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> ALCOHOLITYTAB = REGISTRY.register("alcoholitytab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.booze.alcoholitytab")).m_257737_(() -> new ItemStack(BoozeModBlocks.FERMENTATIONBARREL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BoozeModBlocks.FERMENTATIONBARREL.get().m_5456_());
		tabData.m_246326_(BoozeModItems.BOTTLEBEER.get());
		tabData.m_246326_(BoozeModItems.EMPTYBOTTLEBEER.get());
		tabData.m_246326_(BoozeModItems.ETHYLALCOHOL.get());
		tabData.m_246326_(BoozeModItems.ABOTTLEOF_KVASS.get());
		tabData.m_246326_(BoozeModItems.EMPTY_ABOTTLEOF_KVASS.get());
	}).withSearchBar().m_257652_());
}
