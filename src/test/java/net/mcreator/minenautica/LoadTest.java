/*
 * Loads the mod once through Game and checks the result from outside. Every public RegistryObject
 * in the init classes must resolve, and each registry must hold a fixed number of minenautica
 * entries. Every minenautica item must sit in the tab its kind calls for. The roar sound, the
 * Reaper model layer and the two entity renderers must also be in place, and the fixed counts must
 * rise whenever a block, entity, sound, feature, menu or biome is added.
 */
package net.mcreator.minenautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minenautica.client.model.ModelReaperLeviathan;
import net.mcreator.minenautica.client.model.ModelSeamoth;
import net.mcreator.minenautica.client.renderer.SeamothRenderer;
import net.mcreator.minenautica.init.MinenauticaModBiomes;
import net.mcreator.minenautica.init.MinenauticaModBlocks;
import net.mcreator.minenautica.init.MinenauticaModEntities;
import net.mcreator.minenautica.init.MinenauticaModFeatures;
import net.mcreator.minenautica.init.MinenauticaModItems;
import net.mcreator.minenautica.init.MinenauticaModMenus;
import net.mcreator.minenautica.init.MinenauticaModSounds;
import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Start;

class LoadTest {
	/**
	 * This counts only ids in the minenautica namespace, so the game's own entries do not change
	 * the totals.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("minenautica")).count();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		Game.loaded();
		int items = 0;
		for (Class<?> init : List.of(MinenauticaModBlocks.class, MinenauticaModItems.class, MinenauticaModEntities.class, MinenauticaModSounds.class,
				MinenauticaModFeatures.class, MinenauticaModMenus.class, MinenauticaModBiomes.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get());
					// Only items are tallied here, so adding an item to the init class keeps the
					// item check below in step without editing it.
					items += init == MinenauticaModItems.class ? 1 : 0;
				}
			}
		}
		// These totals are fixed: one more block makes this 35, and the same holds for each
		// register below.
		assertEquals(34, ours(ForgeRegistries.BLOCKS));
		assertEquals(items, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(17, ours(ForgeRegistries.FEATURES));
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ours(ForgeRegistries.BIOMES));
	}

	@Test
	void threeTabsShowTheirIconsAndHoldEachItem() {
		Game.loaded();
		// Each tab's icon is looked up by the registry key of its icon item.
		assertEquals(new ResourceLocation("minenautica:knife"), ForgeRegistries.ITEMS.getKey(MinenauticaModTabs.TAB_MINENUATICA_TOOLS.m_40787_().m_41720_()));
		assertEquals(new ResourceLocation("minenautica:steel_beam"), ForgeRegistries.ITEMS.getKey(MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS.m_40787_().m_41720_()));
		assertEquals(new ResourceLocation("minenautica:titanium"), ForgeRegistries.ITEMS.getKey(MinenauticaModTabs.TAB_MINENAUTICA_ITEMS.m_40787_().m_41720_()));
		Set<Item> tools = Set.of(MinenauticaModItems.KNIFE.get(), MinenauticaModItems.HOT_KNIFE.get(), MinenauticaModItems.STASIS_RIFLE.get(),
				MinenauticaModItems.SEAGLIDE.get(), MinenauticaModItems.URANINITE_PICKAXE.get());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The BlockItem check comes first, so every block's item, the two-tall door's
			// included, belongs in the blocks tab. The five tools come next, and everything else
			// counts as an ordinary item.
			CreativeModeTab tab = item instanceof BlockItem ? MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS
					: tools.contains(item) ? MinenauticaModTabs.TAB_MINENUATICA_TOOLS : MinenauticaModTabs.TAB_MINENAUTICA_ITEMS;
			if (id.m_135827_().equals("minenautica"))
				assertSame(item == MinenauticaModItems.SEAMOTH.get() ? null : tab, item.m_41471_(), id.toString());
		}
	}

	@Test
	void theRoarTheLayersAndTheRenderersAreRegistered() {
		Start.Loaded loaded = Game.loaded();
		assertEquals(new ResourceLocation("minenautica:reaperroar"), MinenauticaModSounds.REAPERROAR.get().m_11660_());
		assertNotNull(getClass().getResource("/assets/minenautica/sounds/reaperroar.ogg"));
		// Baking the layer throws if no definition is registered for it, and the model is then
		// built from the baked parts.
		new ModelReaperLeviathan<>(new EntityRendererProvider.Context(loaded.layers()).m_174023_(ModelReaperLeviathan.LAYER_LOCATION));
		SeamothRenderer seamoth = (SeamothRenderer) loaded.renderers().get(MinenauticaModEntities.SEAMOTH.get());
		assertInstanceOf(ModelSeamoth.class, seamoth.m_7200_());
		// The texture is asked for with a null entity, so it must not depend on one. An id such as
		// minenautica:textures/x.png becomes /assets/minenautica/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + seamoth.m_5478_(null).toString().replace(':', '/')));
		assertInstanceOf(ThrownItemRenderer.class, loaded.renderers().get(MinenauticaModEntities.STASIS_RIFLE.get()));
	}
}
