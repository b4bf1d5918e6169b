// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistries.Registry registry) {}
