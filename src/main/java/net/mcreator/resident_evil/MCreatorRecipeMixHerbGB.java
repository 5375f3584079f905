/*
 * Has no logic of its own; the constructor only passes the mod instance on.
 */
package net.mcreator.resident_evil;

public class MCreatorRecipeMixHerbGB extends resident_evil.ModElement {

	public MCreatorRecipeMixHerbGB(resident_evil instance) {
		super(instance);
	}
}
