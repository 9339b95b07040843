/*
 * Defines the mod's two creative tabs in a deferred register. A static handler on the mod event
 * bus also places some of the same items into two tabs picked by CreativeModeTabs constants. Both
 * tab builders are given lambdas rather than finished items, so each get() inside them runs only
 * when the lambda is called, after the item and block registers are filled. The second tab is
 * ordered after the first through withTabsBefore.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookFireAndWaterForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "look_fire_and_water_forge");
	/**
	 * The icon lambda builds a new ItemStack of FIREDIMENSION each time it is invoked, so the item
	 * need not exist when this field is assigned.
	 */
	public static final RegistryObject<CreativeModeTab> LOOKFIRE = REGISTRY.register("lookfire",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.look_fire_and_water_forge.lookfire")).m_257737_(() -> new ItemStack(LookFireAndWaterForgeModItems.FIREDIMENSION.get())).m_257501_((parameters, tabData) -> {
				// Calling get() on a RegistryObject before its register has run throws. Keeping
				// every get() inside the lambda is what lets these references sit in a static
				// initializer.
				tabData.m_246326_(LookFireAndWaterForgeModItems.FIREINGOT.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.FIREAXE.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESTICK.get());
				// Block entries go through the block handle and its m_5456_ result, not through
				// the matching field in LookFireAndWaterForgeModItems, so this line needs
				// LookFireAndWaterForgeModBlocks.FIREORE to be registered.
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
	 * Mirrors LOOKFIRE, with HEAVENDIMENSION as the icon. withTabsBefore takes LOOKFIRE's id,
	 * which a RegistryObject carries from creation, so LOOKWATER is placed after LOOKFIRE.
	 */
	public static final RegistryObject<CreativeModeTab> LOOKWATER = REGISTRY.register("lookwater",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.look_fire_and_water_forge.lookwater")).m_257737_(() -> new ItemStack(LookFireAndWaterForgeModItems.HEAVENDIMENSION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LookFireAndWaterForgeModBlocks.WATERORE.get().m_5456_());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERINGOT.get());
				tabData.m_246326_(LookFireAndWaterForgeModBlocks.WATERBLOCK.get().m_5456_());
				tabData.m_246326_(LookFireAndWaterForgeModItems.HEAVENDIMENSION.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_HELMET.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_CHESTPLATE.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_LEGGINGS.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERARMOR_BOOTS.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERMULTITOOL.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERSTICK.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERAXE.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERPICKAXE.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERSWORD.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERSHOVEL.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERHOE.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERPISTOLBULLET_1.get());
				tabData.m_246326_(LookFireAndWaterForgeModItems.WATERPISTOL.get());
			}).withTabsBefore(LOOKFIRE.getId()).m_257652_());

	/**
	 * Runs once for each creative tab being filled. The tab key is compared with == against two
	 * CreativeModeTabs constants, so any other tab, including the mod's own two, passes through
	 * both branches untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fourteen entries: the fire and water axes, pickaxes, swords, hoes, shovels and
		// multitools, plus FIREDIMENSION and HEAVENDIMENSION. These are the same objects that also
		// appear in the mod's own tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREAXE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREPICKAXE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESWORD.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREDIMENSION.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREHOE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIRESHOVEL.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.FIREMULTITOOL.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.HEAVENDIMENSION.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERMULTITOOL.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERAXE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERPICKAXE.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERSWORD.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERSHOVEL.get());
			tabData.m_246326_(LookFireAndWaterForgeModItems.WATERHOE.get());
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
