package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class wapvipTest {
    wapvip mod = wapvip.instance();
    List<String> sent = a.a().sent;

    @BeforeEach
    void world() {
        i.b = new bu(100, 100);
        i.b.aS = 1000;
        new ar(1, 1, 60, 1, 10);
        new ar(2, 2, 80, 2, 15);
        bk.rules.clear();
        bu.x = new g[] {new g(new ax(1, 0)), new g(new ax(2, 60000)), new g(null)};
        i.a_3 = new bw(10, 1, 120, 100);
        bw dead = new bw(14, 1, 110, 110);
        dead.aA = true;
        i.h = new de("h");
        for (bw o : new bw[] {new bw(13, 1, 300, 300), dead, new bw(22, 3, 300, 100), new bw(20, 3, 150, 150),
                new bw(21, 3, 40, 100), i.a_3, new bw(11, 1, 100, 130), new bw(12, 1, 80, 80)}) {
            i.h.a(o);
        }
        c.G = new c();
        sent.clear();
    }

    @AfterEach
    void stop() {
        wapvip.adanh.on = false;
        wapvip.adanh.uk = true;
        wapvip.adanh.euk = false;
        wapvip.anhat.on = false;
    }

    static void until(BooleanSupplier done) {
        for (int n = 0; n < 250 && !done.getAsBoolean(); n++) {
            wapvip.Sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    void speedIsSetOnTick() {
        mod.command("s9");
        mod.auto();
        assertEquals(9, i.b.ae);
        assertEquals("T\u1ed1c ch\u1ea1y: 9", i.b.R);
    }

    @Test
    void rangeIsSetForEverySkill() {
        mod.command("rg50");
        assertEquals(50, ar.h_2.get(1).c());
        assertEquals(50, ar.h_2.get(2).c());
        assertEquals("T\u1ea7m \u0111\u00e1nh: 50", i.b.R);
    }

    @Test
    void movesSendPositions() {
        Object[][] moves = {{"r25", 25, 0}, {"l25", -25, 0}, {"u25", 0, -25}, {"d25", 0, 25},
            {"r", 100, 0}, {"l", -100, 0}, {"u", 0, -100}, {"d", 0, 100}};
        for (Object[] m : moves) {
            int x = i.b.W, y = i.b.X;
            sent.clear();
            mod.command((String) m[0]);
            assertEquals(x + (int) m[1], i.b.W, (String) m[0]);
            assertEquals(y + (int) m[2], i.b.X, (String) m[0]);
            assertTrue(sent.get(0).startsWith("move "), (String) m[0]);
        }
        wapvip.move(150, 40);
        assertEquals(150, i.b.W);
        assertEquals(40, i.b.X);

        sent.clear();
        c.G.o = true;
        mod.command("r50");
        c.G.o = false;
        i.b.aA = true;
        mod.command("d50");
        assertEquals(List.of(), sent);
    }

    @Test
    void autoAttackFiresUntilSwitchedOff() {
        mod.command("ak");
        assertEquals("Auto \u0111\u00e1nh: B\u1eadt", i.b.R);
        until(() -> sent.size() >= 3);
        mod.command("ak");
        assertEquals("Auto \u0111\u00e1nh: T\u1eaft", i.b.R);
        wapvip.Sleep(1000);
        int fired = sent.size();
        assertEquals("skill 2 at 10:1 11:1", sent.get(1));
        assertEquals(fired - 1, Collections.frequency(sent, "skill 1 at 10:1"));
        assertEquals(1000 - 10 * (fired - 1) - 15, i.b.aS);
        wapvip.Sleep(1000);
        assertEquals(fired, sent.size());
    }

    @Test
    void skillNeedsTargetManaAndCooldown() {
        g slot = bu.x[1];
        bw target = i.a_3;
        i.b.aS = 14;
        wapvip.adanh.useSkill(slot);
        i.b.aS = 100;
        i.a_3 = null;
        wapvip.adanh.useSkill(slot);
        i.a_3 = target;
        bu.d(2, 60000);
        wapvip.adanh.useSkill(slot);
        assertEquals(List.of(), sent);
        bk.rules.clear();
        wapvip.adanh.useSkill(slot);
        assertEquals(List.of("skill 2 at 10:1 11:1"), sent);
        assertEquals(85, i.b.aS);
    }

    @Test
    void firstSkillOnlyWhenAllSkillsOff() {
        mod.command("ask");
        assertEquals("Auto d\u00f9ng skill: T\u1eaft", i.b.R);
        wapvip.adanh.autoFire(wapvip.adanh.uk);
        assertEquals(List.of("skill 1 at 10:1"), sent);
        sent.clear();
        bu.x[0] = new g(null);
        wapvip.adanh.autoFire(wapvip.adanh.uk);
        assertEquals(List.of(), sent);
    }

    @Test
    void clientSkillUseGoesThroughPlayer() {
        mod.command("esk");
        wapvip.adanh.autoFire(wapvip.adanh.uk);
        assertEquals(List.of("skill 1 at 10:1", "skill 2 at 10:1"), sent);
        assertEquals(1000, i.b.aS);
    }

    @Test
    void autoPickupTakesNearItemsOnly() {
        mod.command("anhat");
        assertEquals("Auto nh\u1eb7t: B\u1eadt", i.b.R);
        until(() -> sent.contains("pick 20") && sent.contains("pick 21"));
        mod.command("anhat");
        assertFalse(sent.contains("pick 22"));
        assertEquals(6, i.h.e());
        assertTrue(sent.stream().allMatch(m -> m.equals("pick 20") || m.equals("pick 21")));
    }

    @Test
    void otherTextGoesToChat() {
        mod.command("Hello World");
        mod.command("s");
        mod.command("rgx");
        assertEquals(List.of("chat hello world", "chat s", "chat rgx"), sent);
    }

    @Test
    void lineIsDrawnToTarget() {
        i.b.X = 55;
        i.a_3.X = 55;
        i.b.W = 10;
        BufferedImage img = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        mod.drawPlayer(new z(img.getGraphics()));
        assertEquals(0xff0000, img.getRGB(60, 50) & 0xffffff);
        i.a_3 = null;
        img = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        mod.drawPlayer(new z(img.getGraphics()));
        assertEquals(0, img.getRGB(60, 50) & 0xffffff);
    }
}
