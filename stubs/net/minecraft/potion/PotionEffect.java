// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potion, int duration) { this.potion = potion; }
	public Potion func_188419_a() { return potion; }
}
