/*
 * Has no logic of its own; the constructor only passes the mod instance on.
 */
package net.mcreator.resident_evil;

public class MCreatorRecipeMixHerb3 extends resident_evil.ModElement {

	public MCreatorRecipeMixHerb3(resident_evil instance) {
		super(instance);
	}
}
