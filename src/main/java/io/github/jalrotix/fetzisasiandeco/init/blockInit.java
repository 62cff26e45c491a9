/*
 * Declares the mod's blocks in a deferred register under the fetzisasiandeco namespace. Each block
 * except the flower lily pad goes through registerBlock, which also queues a plain BlockItem of
 * the same name in itemInit.ITEMS. Every supplier builds its block from a fresh default Properties
 * object when the register event runs. getBlockByName looks blocks up by their Java field name
 * through reflection.
 */
package io.github.jalrotix.fetzisasiandeco.init;

import io.github.jalrotix.fetzisasiandeco.blocks.Cushion;
import io.github.jalrotix.fetzisasiandeco.blocks.FloorChair;
import io.github.jalrotix.fetzisasiandeco.blocks.FlowerLilypad;
import io.github.jalrotix.fetzisasiandeco.blocks.HandRail;
import io.github.jalrotix.fetzisasiandeco.blocks.KatanaStand;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class blockInit {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "fetzisasiandeco");

    /**
     * A plain Block with default properties. The tests use it as the creative tab icon and as
     * ground that a lily pad rejects.
     */
    public static final RegistryObject<Block> PAGODA = registerBlock("pagoda", Block::new);

    /**
     * Eleven wood variants share the KatanaStand class and default properties, so only the
     * registry name tells them apart.
     */
    public static final RegistryObject<Block> KATANA_STAND_OAK = registerBlock("katana_stand_oak", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_BIRCH = registerBlock("katana_stand_birch", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_SPRUCE = registerBlock("katana_stand_spruce", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_DARK_OAK = registerBlock("katana_stand_dark_oak", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_ACACIA = registerBlock("katana_stand_acacia", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_MANGROVE = registerBlock("katana_stand_mangrove", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_CRIMSON = registerBlock("katana_stand_crimson", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_WARPED = registerBlock("katana_stand_warped", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_JUNGLE = registerBlock("katana_stand_jungle", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_BAMBOO = registerBlock("katana_stand_bamboo", KatanaStand::new);
    public static final RegistryObject<Block> KATANA_STAND_CHERRY = registerBlock("katana_stand_cherry", KatanaStand::new);

    public static final RegistryObject<Block> CUSHION = registerBlock("cushion", Cushion::new);
    public static final RegistryObject<Block> FLOOR_CHAIR = registerBlock("floor_chair", FloorChair::new);
    public static final RegistryObject<Block> HAND_RAIL = registerBlock("hand_rail", HandRail::new);

    // itemInit registers the pad's own item, a PlaceOnWaterBlockItem.
    public static final RegistryObject<Block> FLOWER_LILY_PAD = BLOCKS.register("flower_lily_pad",
            () -> new FlowerLilypad(BlockBehaviour.Properties.m_284310_()));

    private static RegistryObject<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> block) {
        // The Function receives a new default Properties each time the supplier runs, so no two
        // blocks share a properties object.
        RegistryObject<Block> registered = BLOCKS.register(name, () -> block.apply(BlockBehaviour.Properties.m_284310_()));
        // The item supplier resolves registered.get(), which works because Forge registers blocks
        // before items. The item takes the block's name.
        itemInit.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    // Matches the exact field name, as bannerInit.getBannerByName does.
    public static RegistryObject<Block> getBlockByName(String name) {
        try {
            // getField sees only public fields, and get(null) reads the static value. The name is
            // the constant's, so "KATANA_STAND_OAK" finds the oak stand while the registry name
            // "katana_stand_oak" gives null.
            Object field = blockInit.class.getField(name).get(null);
            // BLOCKS is public but is a DeferredRegister, so asking for "BLOCKS" gives null here.
            return field instanceof RegistryObject<?> ? (RegistryObject<Block>) field : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
