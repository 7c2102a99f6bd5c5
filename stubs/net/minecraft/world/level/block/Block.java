// Stand-in for Minecraft/Forge, not the game: only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's own item, or null (an empty stack) where no item was made for it. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
