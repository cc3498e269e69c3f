// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
  private final ResourceKey<?> tabKey;

  public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
    this.tabKey = tabKey;
  }

  public ResourceKey<?> getTabKey() {
    return tabKey;
  }

  /**
   * Prints instead of adding to tab.
   */
  public void accept(String item) {
    System.out.println(item);
  }
}
