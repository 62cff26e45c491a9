/*
 * Checks the mod's blocks, entities and registrations against classes that StandInLoader.load
 * prepares once before all tests. Each test method gets its own ServerLevel and ServerPlayer, so
 * block states and spawned entities do not carry over between tests. Most checks call use, which
 * runs a block's own use method at POS and requires SUCCESS, then inspect the level, the player or
 * saved data.
 */
package io.github.jalrotix.fetzisasiandeco.blocks;

import static org.junit.jupiter.api.Assertions.*;

import io.github.jalrotix.fetzisasiandeco.entity.*;
import io.github.jalrotix.fetzisasiandeco.entity.client.*;
import io.github.jalrotix.fetzisasiandeco.init.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class BlockJobsTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    /**
     * Callers vary only the hit vector's x. The hand-rail test uses it to choose which third of
     * the block was clicked, for example 0.2 for the low third.
     */
    void use(Level level, double x) {
        var state = level.m_8055_(POS);
        assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.NORTH, POS, false)));
    }

    static String data(String path) throws Exception {
        // Reads a JSON file from the test classpath under /data/fetzisasiandeco/. For example,
        // "loot_tables/blocks/hand_rail" opens hand_rail.json there. A missing file makes
        // getResourceAsStream return null, and the call fails with a NullPointerException.
        return new String(BlockJobsTest.class.getResourceAsStream("/data/fetzisasiandeco/" + path + ".json").readAllBytes());
    }

    @Test
    void loadingFillsTheTabsSetsUpKoiAndWritesTheConfig() throws Exception {
        // The first entry of that vanilla creative tab must be a spawn egg, which is checked
        // further down to spawn koi.
        var egg = (ForgeSpawnEggItem) StandInLoader.TABS.get(CreativeModeTabs.f_256731_).m_261235_().get(0).m_41720_();
        var modTab = creativeTabInit.FETZISASIANDECO_TAB.get();
        assertSame(blockInit.PAGODA.get().m_5456_(), modTab.m_40787_().m_41720_());
        // Pairs the distinct-item count with the list size, so 28 entries containing any duplicate
        // fail just as a wrong total does.
        assertEquals(List.of(28L, 28L), List.of(modTab.m_261235_().stream().map(ItemStack::m_41720_).distinct().count(), (long) modTab.m_261235_().size()));
        assertTrue(Files.exists(Path.of("config/fetzisasiandeco/chat/fetzisasiandeco-chat-config.toml")));
        assertTrue(data("tags/banner_pattern/" + ((BannerPatternItem) bannerInit.SAKURA_ITEM.get()).m_220009_().location().path()).contains("\"fetzisasiandeco:sakura\""));
        // The pattern needs "count":4 followed later by "drops":"4", with no closing bracket
        // between them.
        assertTrue(data("loot_tables/blocks/hand_rail").matches("(?s).*\"count\":4,[^]]*\"drops\":\"4\".*"));

        var koi = entityInit.KOI.get();
        // A koi created from the registered type in a fresh level must bucket into the mod's koi
        // bucket item.
        assertSame(itemInit.KOI_FISH_BUCKET.get(), koi.m_20615_(new ServerLevel()).m_28282_().m_41720_());
        assertSame(koi, egg.m_43228_(null));
        assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(koi));
        assertInstanceOf(KoiRenderer.class, EntityRenderers.PROVIDERS.get(koi).m_174009_(new EntityRendererProvider.Context()));
    }

    @Test
    void cushionAndChairSeatThePlayerOnTheServerUntilHeGetsOff() {
        level.m_46597_(POS, blockInit.CUSHION.get().m_49966_());
        use(level, 0);
        var cushionSeat = player.m_20202_();
        level.m_46597_(POS, blockInit.FLOOR_CHAIR.get().m_49966_().m_61124_(FloorChair.FACING, Direction.EAST));
        use(level, 0);
        // Using the chair moves the player off the cushion seat, which discards itself, so the
        // chair's seat is the only entity left.
        assertEquals(List.of(player.m_20202_()), level.entities);
        player.m_19884_(300, 0);
        // The chair faces EAST, so the seat's yaw is 90 degrees. floor(90 / 90 + 0.5) & 3 = 1
        // gives WEST, and the body stays there after the player turns.
        assertEquals(Direction.WEST, Direction.m_122364_(player.f_20883_));
        player.m_8127_();
        // Getting off discards the chair's seat too, which leaves the level empty.
        assertTrue(level.entities.isEmpty() && cushionSeat instanceof SeatEntity);
    }

    @Test
    void handRailFacesThePlacerAndARailInHandAddsTheClickedThirdOnce() {
        var rail = (HandRail) blockInit.HAND_RAIL.get();
        player.m_146922_(180);
        // Water goes at POS first, so the rail placed over it comes out waterlogged.
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        level.m_46597_(POS, rail.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(null, null, POS, false))));
        var rails = new ItemStack(rail, 5);
        player.m_21008_(InteractionHand.MAIN_HAND, rails);
        // Five survival clicks at different thirds, two of them on the same spot.
        for (double x : new double[] {0.33, 0.66, 0.2, 0.2, 0.8}) {
            use(level, x);
        }
        player.creative = true;
        use(level, 0.5);
        assertEquals(rail.m_49966_().m_61124_(HandRail.WEST, true).m_61124_(HandRail.EAST, true).m_61124_(HandRail.SOUTH, true).m_61124_(HandRail.DROPS, 4).m_61124_(HandRail.WATERLOGGED, true), level.m_8055_(POS));
        // Five rails less the three left means that only two were used over all six clicks.
        assertEquals(3, rails.m_41613_());

        var client = new ClientLevel();
        client.m_46597_(POS, rail.m_49966_());
        use(client, 0.2);
        // On the client the call still returns SUCCESS, and DROPS at POS reads 1 afterwards.
        assertEquals(1, client.m_8055_(POS).m_61143_(HandRail.DROPS));
    }

    @Test
    void lilyPadSurvivesOnWaterOrIceWithAirAboveAndBoatsBreakItOnTheServer() {
        var pad = (FlowerLilypad) blockInit.FLOWER_LILY_PAD.get();
        for (Block ground : new Block[] {Blocks.f_49990_, Blocks.f_50126_, blockInit.PAGODA.get()}) {
            level.m_46597_(POS, ground.m_49966_());
            // Only the pagoda, a plain block, must fail as ground.
            assertEquals(ground != blockInit.PAGODA.get(), pad.m_6266_(ground.m_49966_(), level, POS));
        }
        level.m_46597_(POS.m_7494_(), Blocks.f_49990_.m_49966_());
        // With water above POS, even a ground that passed before now fails.
        assertFalse(pad.m_6266_(Blocks.f_50126_.m_49966_(), level, POS));

        var client = new ClientLevel();
        for (Level side : new Level[] {client, level}) {
            side.m_46597_(POS, pad.m_49966_());
            pad.m_7892_(pad.m_49966_(), side, POS, new Boat(side, 0, 64, 0));
        }
        // A boat touching the pad breaks it only on the server, where the block becomes f_50016_.
        // The client keeps the pad.
        assertEquals(List.of(pad, Blocks.f_50016_), List.of(client.m_8055_(POS).m_60734_(), level.m_8055_(POS).m_60734_()));
    }

    @Test
    void katanaStandOpensOnBothSidesAndKeepsThenDropsItsKatana() {
        level.m_46597_(POS, blockInit.KATANA_STAND_OAK.get().m_49966_());
        var stand = (KatanaStandEntity) level.m_7702_(POS);
        use(level, 0);
        // Using the block leads to a KatanaStandScreen whose menu holds this very stand entity.
        assertSame(stand, ((KatanaStandScreen) Minecraft.m_91087_().f_91080_).m_6262_().stand);

        var katana = itemInit.JAPANESE_2X3_ITEM.get();
        player.m_150109_().m_6836_(0, new ItemStack(katana));
        // Inventory slot 0 is hotbar column 0, which is menu index 28, so a quick move sends the
        // katana into the stand's slot 0.
        player.f_36096_.m_7648_(player, 28);
        var loaded = new KatanaStandEntity(POS, level.m_8055_(POS));
        // A new entity that loads the stand's saved tag must hold the same katana, which shows
        // that save and load use the same key.
        loaded.m_142466_(stand.m_187482_());
        assertSame(katana, loaded.inventory.m_8020_(0).m_41720_());
        level.m_46953_(POS, true, player);
        // Destroying the block with drops spills the katana as the first entity in the level.
        assertSame(katana, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
    }
}
