/*
 * Has no logic of its own; the constructor only passes the mod instance on.
 */
package net.mcreator.resident_evil;

public class MCreatorRecipeMixHerbAll1 extends resident_evil.ModElement {

	public MCreatorRecipeMixHerbAll1(resident_evil instance) {
		super(instance);
	}
}
