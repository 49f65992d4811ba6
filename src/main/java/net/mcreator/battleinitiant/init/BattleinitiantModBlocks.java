/*
 * Declares three blocks in the battleinitiant namespace through a deferred block register. Each is
 * a plain Block built from default properties, and none exists until REGISTRY is attached to the
 * mod bus and registration fires.
 */
package net.mcreator.battleinitiant.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleinitiantModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("battleinitiant");
	public static final DeferredBlock<Block> INSTANT_TNT = register("instant_tnt", Block::new);
	public static final DeferredBlock<Block> BEAR_TRAP = register("bear_trap", Block::new);
	public static final DeferredBlock<Block> ITEM_CRATE_STORAGE = register("item_crate_storage", Block::new);

	/**
	 * Sends every block through the one register; the function turns the supplied properties into
	 * the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
