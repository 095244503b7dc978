/*
 * Declares the mod's block-entity types in a deferred registry. Each one ties a block from
 * FnafExecutiveAccessModBlocks to the constructor that creates its block entity. Every field goes
 * through the private register helper. The helper gives the registry a supplier, so a type is only
 * built when the registry asks for it, after the blocks exist.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.block.entity.AnimatronicBlockBlockEntity;
import net.mcreator.fnafexecutiveaccess.block.entity.CardboardBoxBlockEntity;
import net.mcreator.fnafexecutiveaccess.block.entity.MediumPresentSingleBlockEntity;
import net.mcreator.fnafexecutiveaccess.block.entity.SmallCardboardBoxBlockEntity;
import net.mcreator.fnafexecutiveaccess.block.entity.SmallPresentSingleBlockEntity;
import net.mcreator.fnafexecutiveaccess.block.entity.TinyCardboardBoxBlockEntity;
import net.mcreator.fnafexecutiveaccess.block.entity.TinyPresentSingleBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExecutiveAccessModBlockEntities {
	/**
	 * This must stay above the fields. Static initializers run in textual order, and every
	 * register call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_executive_access");
	/**
	 * Example: the type registered as "cardboard_box" is tied to the CARDBOARD_BOX block and
	 * creates CardboardBoxBlockEntity instances.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", FnafExecutiveAccessModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_CARDBOARD_BOX = register("small_cardboard_box", FnafExecutiveAccessModBlocks.SMALL_CARDBOARD_BOX, SmallCardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TINY_CARDBOARD_BOX = register("tiny_cardboard_box", FnafExecutiveAccessModBlocks.TINY_CARDBOARD_BOX, TinyCardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_PRESENT_SINGLE = register("medium_present_single", FnafExecutiveAccessModBlocks.MEDIUM_PRESENT_SINGLE, MediumPresentSingleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_PRESENT_SINGLE = register("small_present_single", FnafExecutiveAccessModBlocks.SMALL_PRESENT_SINGLE, SmallPresentSingleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TINY_PRESENT_SINGLE = register("tiny_present_single", FnafExecutiveAccessModBlocks.TINY_PRESENT_SINGLE, TinyPresentSingleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANIMATRONIC_BLOCK = register("animatronic_block", FnafExecutiveAccessModBlocks.ANIMATRONIC_BLOCK, AnimatronicBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block's RegistryObject has no value until
		// blocks are registered, and resolving it early would fail. The builder receives null as
		// its final argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
