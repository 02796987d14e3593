// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	/**
	 * Registry is null here, where Minecraft keys this tag to the block registry.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(null, "incorrect_for_wooden_tool");
}
