// Stand-in
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain string here, unlike Minecraft, where this is the registry itself.
	 */
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
