// Minecraft stand-in: its main plays the game on the create items named.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Optional;

import com.eldanex.EldaNex;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Item registry as a name map that main fills from its arguments; Minecraft's holds Item objects
 * and has no main.
 */
public class BuiltInRegistries extends HashMap<ResourceLocation, String> {
  public static final BuiltInRegistries ITEM = new BuiltInRegistries();

  public Optional<String> getOptional(ResourceLocation id) {
    return Optional.ofNullable(get(id));
  }

  public static void main(String[] args) {
    for (String name : args) {
      ITEM.put(ResourceLocation.fromNamespaceAndPath("create", name), name);
    }
    IEventBus bus = BusBuilder.builder().build();
    new EldaNex(bus);
    bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(
        Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("create", args[0]))));
  }
}
