// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19596_ = "speed", f_19615_ = "wither";
}
