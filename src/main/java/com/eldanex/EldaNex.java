/*
 * Adds items from the create namespace to the creative tab keyed create:base. A listener
 * registered on the constructor's event bus runs as each tab's contents are built, and looks up
 * each listed id in the item registry.
 */
package com.eldanex;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(EldaNex.MODID)
public class EldaNex {
  public static final String MODID = "create_chromatic_restored";

  private static final ResourceKey<CreativeModeTab> CREATE_BASE_TAB =
      ResourceKey.create(
          Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("create", "base"));

  /**
   * Paths under the create namespace, added in this order.
   */
  private static final List<String> LEGACY_ITEMS = List.of(
      "chromatic_compound",
      "shadow_steel",
      "refined_radiance",
      "shadow_steel_casing",
      "refined_radiance_casing"
  );

  public EldaNex(IEventBus bus) {
    bus.addListener(EldaNex::addToCreativeTab);
  }

  private static void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
    // The event is received for every tab, so all other tabs are left untouched.
    if (!event.getTabKey().equals(CREATE_BASE_TAB)) {
      return;
    }

    for (String itemId : LEGACY_ITEMS) {
      ResourceLocation rl = ResourceLocation.fromNamespaceAndPath("create", itemId);
      // Ids missing from the registry are skipped without error.
      BuiltInRegistries.ITEM.getOptional(rl).ifPresent(event::accept);
    }
  }
}
