package net.mcreator.lookfirewaterforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod bus, where BuildCreativeModeTabContentsEvent is posted; the class-level
 * annotation picks up static methods only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookFireAndWaterForgeModTabs {
	/**
	 * A DeferredRegister only registers its entries once attached to the mod event bus; until then
	 * neither tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "look_fire_and_water_forge");
	/**
	 * Icon and contents are suppliers, so item RegistryObjects are resolved only when the tab is
	 * built, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> LOOKFIRE = REGISTRY.register("lookfire",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.look_fire_and_water_forge.lookfire"))
					.m_257737_(() -> new ItemStack(LookFireAndWaterForgeModItems.FIREDIMENSION.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this order; blocks are added through their
						// m_5456_ form.
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREINGOT.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREAXE.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESTICK.get());
						tabData.m_246326_(LookFireAndWaterForgeModBlocks.FIREORE.get().m_5456_());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREPICKAXE.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESWORD.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESTRING.get());
						tabData.m_246326_(LookFireAndWaterForgeModBlocks.USUABLEFIREORE.get().m_5456_());
						tabData.m_246326_(LookFireAndWaterForgeModBlocks.BLOCKOFRAWFIRE.get().m_5456_());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREDIMENSION.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_HELMET.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_CHESTPLATE.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_LEGGINGS.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_BOOTS.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREHOE.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESHOVEL.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREMULTITOOL.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREPISTOLBULLET.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FIREPISTOL.get());
						tabData.m_246326_(LookFireAndWaterForgeModBlocks.USABLEFIREBLOCK.get().m_5456_());
						tabData.m_246326_(LookFireAndWaterForgeModItems.FLYFIR.get());
					}).m_257652_());
	/**
	 * withTabsBefore places this tab after LOOKFIRE; the id is read inside the supplier, when
	 * LOOKFIRE is already assigned.
	 */
	public static final RegistryObject<CreativeModeTab> LOOKWATER = REGISTRY.register("lookwater",
			() -> CreativeModeTab.builder().withTabsBefore(LOOKFIRE.getId())
					.m_257941_(Component.m_237115_("item_group.look_fire_and_water_forge.lookwater"))
					.m_257737_(() -> new ItemStack(LookFireAndWaterForgeModItems.HEAVENDIMENSION.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LookFireAndWaterForgeModBlocks.WATERORE.get().m_5456_());
						tabData.m_246326_(LookFireAndWaterForgeModItems.WATERINGOT.get());
						tabData.m_246326_(LookFireAndWaterForgeModBlocks.WATERBLOCK.get().m_5456_());
						tabData.m_246326_(LookFireAndWaterForgeModItems.HEAVENDIMENSION.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_HELMET.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_CHESTPLATE.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_LEGGINGS.get());
						tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_BOOTS.get());
					}).m_257652_());

	/**
	 * Also adds some of the same items to two vanilla tabs; they still appear in the mod tabs
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through both branches and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREAXE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREPICKAXE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESWORD.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREDIMENSION.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREHOE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESHOVEL.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREMULTITOOL.get());
			// HEAVENDIMENSION is added here with the fire tools, not in a separate branch.
			tabData.m_246326_(LookFireAndWaterForgeModItems.HEAVENDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_HELMET.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_CHESTPLATE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_LEGGINGS.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREARMOR_BOOTS.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_HELMET.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_CHESTPLATE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_LEGGINGS.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_BOOTS.get());
		}
	}
}
