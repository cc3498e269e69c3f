// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Registry is any Object.
 */
public record ResourceKey<T>(Object registry, ResourceLocation location) {
  public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
    return new ResourceKey<>(registry, location);
  }
}
