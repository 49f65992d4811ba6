/*
 * Registers the item crate's block entity type and, on the capability event, exposes each crate
 * block entity as an item handler. registerCapabilities calls get() on the holder, so it relies on
 * the deferred register having already filled the registry.
 */
package net.mcreator.battleinitiant.init;

import net.mcreator.battleinitiant.block.entity.ItemCrateStorageBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BattleinitiantModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "battleinitiant");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ItemCrateStorageBlockEntity>> ITEM_CRATE_STORAGE = register("item_crate_storage", BattleinitiantModBlocks.ITEM_CRATE_STORAGE, ItemCrateStorageBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Building the type inside the supplier defers block.get() until registration runs, after
		// the crate block exists; resolving it at class load would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the block entity in a new SidedInvWrapper for the requested side, so
		// automation sees only the slots and insert or extract rules that its WorldlyContainer
		// methods give that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_CRATE_STORAGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
