/*
 * Has no logic of its own; the constructor only passes the mod instance on.
 */
package net.mcreator.resident_evil;

public class MCreatorRecipeHerbMix extends resident_evil.ModElement {

	public MCreatorRecipeHerbMix(resident_evil instance) {
		super(instance);
	}
}
