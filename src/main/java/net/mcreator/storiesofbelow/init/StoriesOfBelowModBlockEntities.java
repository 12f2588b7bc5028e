/*
 * Declares the mod's block entity types in one Forge deferred register under the
 * "stories_of_below" namespace. Each type pairs a registry name with a block from
 * StoriesOfBelowModBlocks and a constructor of its block entity class. Each static field holds a
 * RegistryObject whose supplier runs only when the register fires, so the block lookups inside it
 * wait until the blocks exist. Most entries go through the private register helper and come back
 * typed with a wildcard. Six are registered inline so their field keeps the concrete block entity
 * class as its type argument.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.block.entity.BundleBlockBlockEntity;
import net.mcreator.storiesofbelow.block.entity.ColorWheelTileEntity;
import net.mcreator.storiesofbelow.block.entity.EffectBlockArrowBlockEntity;
import net.mcreator.storiesofbelow.block.entity.EffectBlockCombatBlockEntity;
import net.mcreator.storiesofbelow.block.entity.EffectBlockItemBlockEntity;
import net.mcreator.storiesofbelow.block.entity.FireflyLanternSugarBlockBlockEntity;
import net.mcreator.storiesofbelow.block.entity.FireflyLightTileEntity;
import net.mcreator.storiesofbelow.block.entity.KeyEncoderBlockEntity;
import net.mcreator.storiesofbelow.block.entity.KeyReaderBlockEntity;
import net.mcreator.storiesofbelow.block.entity.KeyReaderOpenBlockEntity;
import net.mcreator.storiesofbelow.block.entity.MondleBlockBlockEntity;
import net.mcreator.storiesofbelow.block.entity.MusicReaderBlockEntity;
import net.mcreator.storiesofbelow.block.entity.PhantomLampTileEntity;
import net.mcreator.storiesofbelow.block.entity.PhantomNestTileEntity;
import net.mcreator.storiesofbelow.block.entity.PianoBlockEntity;
import net.mcreator.storiesofbelow.block.entity.PrizeBoxTileEntity;
import net.mcreator.storiesofbelow.block.entity.RedstoneLandmineBuriedBlockEntity;
import net.mcreator.storiesofbelow.block.entity.RedstoneLandmineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesOfBelowModBlockEntities {
    /**
     * Must stay above every other field. Static fields initialise in textual order, and each
     * register call below reads REGISTRY. If it were declared lower, it would still be null when
     * those calls run and class loading would fail.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "stories_of_below");
    /**
     * The name "effect_block_arrow" becomes the id stories_of_below:effect_block_arrow. Names must
     * be unique within this register, because registering the same name twice throws at the
     * register call.
     */
    public static final RegistryObject<BlockEntityType<?>> EFFECT_BLOCK_ARROW =
            register("effect_block_arrow", StoriesOfBelowModBlocks.EFFECT_BLOCK_ARROW,
                    EffectBlockArrowBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> EFFECT_BLOCK_ITEM = register("effect_block_item",
            StoriesOfBelowModBlocks.EFFECT_BLOCK_ITEM, EffectBlockItemBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> EFFECT_BLOCK_COMBAT =
            register("effect_block_combat", StoriesOfBelowModBlocks.EFFECT_BLOCK_COMBAT,
                    EffectBlockCombatBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FIREFLY_LANTERN_SUGAR_BLOCK =
            register("firefly_lantern_sugar_block", StoriesOfBelowModBlocks.FIREFLY_LANTERN_SUGAR_BLOCK,
                    FireflyLanternSugarBlockBlockEntity::new);
    /**
     * Registered inline instead of through the helper so the field is typed
     * BlockEntityType<FireflyLightTileEntity>, which lets callers use the resolved type without a
     * cast. The builder calls are the same as in register: m_155273_ gets the constructor
     * reference and the block, then m_58966_ is called with null.
     */
    public static final RegistryObject<BlockEntityType<FireflyLightTileEntity>> FIREFLY_LIGHT =
            REGISTRY.register("firefly_light",
                    () -> BlockEntityType.Builder.m_155273_(
                            FireflyLightTileEntity::new,
                            StoriesOfBelowModBlocks.FIREFLY_LIGHT.get()
                    ).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> BUNDLE_BLOCK =
            register("bundle_block", StoriesOfBelowModBlocks.BUNDLE_BLOCK, BundleBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MONDLE_BLOCK =
            register("mondle_block", StoriesOfBelowModBlocks.MONDLE_BLOCK, MondleBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PIANO =
            register("piano", StoriesOfBelowModBlocks.PIANO, PianoBlockEntity::new);
    /**
     * Kept as a separate type from REDSTONE_LANDMINE_BURIED below, and each is bound to its own
     * block, so the two variants do not share a block entity type.
     */
    public static final RegistryObject<BlockEntityType<RedstoneLandmineTileEntity>> REDSTONE_LANDMINE =
            REGISTRY.register("redstone_landmine", () -> BlockEntityType.Builder.m_155273_(
                    RedstoneLandmineTileEntity::new, StoriesOfBelowModBlocks.REDSTONE_LANDMINE.get()
            ).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> REDSTONE_LANDMINE_BURIED =
            register("redstone_landmine_buried", StoriesOfBelowModBlocks.REDSTONE_LANDMINE_BURIED,
                    RedstoneLandmineBuriedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> KEY_ENCODER =
            register("key_encoder", StoriesOfBelowModBlocks.KEY_ENCODER, KeyEncoderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> KEY_READER =
            register("key_reader", StoriesOfBelowModBlocks.KEY_READER, KeyReaderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> KEY_READER_OPEN =
            register("key_reader_open", StoriesOfBelowModBlocks.KEY_READER_OPEN, KeyReaderOpenBlockEntity::new);
    /**
     * Like FIREFLY_LIGHT, this is written out inline to keep the concrete PrizeBoxTileEntity type
     * argument. The same pattern is used for COLOR_WHEEL, PHANTOM_NEST and PHANTOM_LAMP.
     */
    public static final RegistryObject<BlockEntityType<PrizeBoxTileEntity>> PRIZE_BOX =
            REGISTRY.register("prize_box", () -> BlockEntityType.Builder.m_155273_(
                    PrizeBoxTileEntity::new, StoriesOfBelowModBlocks.PRIZE_BOX.get()
            ).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> MUSIC_READER =
            register("music_reader", StoriesOfBelowModBlocks.MUSIC_READER, MusicReaderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ColorWheelTileEntity>> COLOR_WHEEL =
            REGISTRY.register("color_wheel", () -> BlockEntityType.Builder.m_155273_(
                    ColorWheelTileEntity::new, StoriesOfBelowModBlocks.COLOR_WHEEL.get()
            ).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PhantomNestTileEntity>> PHANTOM_NEST =
            REGISTRY.register("phantom_nest", () -> BlockEntityType.Builder.m_155273_(
                    PhantomNestTileEntity::new, StoriesOfBelowModBlocks.PHANTOM_NEST.get()
            ).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PhantomLampTileEntity>> PHANTOM_LAMP =
            REGISTRY.register("phantom_lamp", () -> BlockEntityType.Builder.m_155273_(
                    PhantomLampTileEntity::new, StoriesOfBelowModBlocks.PHANTOM_LAMP.get()
            ).m_58966_(null));

    /**
     * Wraps the builder in a supplier so that block.get() is not called while this class loads. A
     * block RegistryObject resolves only after blocks are registered, and calling get() before
     * then throws. Because the supplier parameter is a wildcard, the returned type loses its block
     * entity class, and callers needing the concrete type must cast.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname,
                                                               RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The type is built with only this one block listed, so each entry made through the helper
        // is tied to exactly the block passed in.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
