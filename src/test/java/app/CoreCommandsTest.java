package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import app.data.io.hub.event.ChatReplacer;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

class CoreCommandsTest extends HostTest {
    @Test
    void dispatchRunsByNameOrAliasAndReportsUnknownOrThrowingCommands() {
        assertEquals(List.of("§9[§aVelocity§9]§f Teleported \"3.0\" blocks."), chat(".PHASE 3"));
        assertEquals(List.of("§9[§aVelocity§9]§f Teleported \"-2.0\" blocks."), chat(".vpc -2"));
        assertEquals(List.of("§9[§aVelocity§9]§f §4Message/Hack/Command \".nope\" was not found :("), chat(".nope"));
        assertEquals(List.of("§9[§aVelocity§9]§f §4Explain:? Phase (Block Amount)"), chat(".Phase x"));
        assertEquals(List.of("§9[§aVelocity§9]§f §4Explain:vpc (Block Amount)"), chat(".vpc"));
        ChatReplacer plain = new ChatReplacer("hello there");
        plain.hub();
        assertFalse(plain.isDone());
        ChatReplacer command = new ChatReplacer(".vpc 1");
        command.hub();
        assertTrue(command.isDone());
    }

    @Test
    void phaseMovesThePlayerByTheBlocksGiven() {
        double y = mc.thePlayer.posY;
        chat(".Phase 3");
        assertEquals(y + 3, mc.thePlayer.posY, 1e-9);
        chat(".vpc -2");
        assertEquals(y + 1, mc.thePlayer.posY, 1e-9);
    }

    @Test
    void flybypassSendsOneBlockUpThenTwoPlusHeightBelow() {
        double y = mc.thePlayer.posY;
        double minY = mc.thePlayer.boundingBox.minY;
        chat(".vdmg 4");
        assertEquals(2, mc.getNetHandler().sent.size());
        SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk up = (SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) mc.getNetHandler().sent.get(0);
        SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk down = (SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) mc.getNetHandler().sent.get(1);
        assertEquals(minY + 1, up.y, 1e-9);
        assertEquals(y + 1, up.stance, 1e-9);
        assertEquals(minY - 6, down.y, 1e-9);
        assertEquals(y - 6, down.stance, 1e-9);
        assertEquals(mc.thePlayer.posX, down.x, 1e-9);
    }
}
