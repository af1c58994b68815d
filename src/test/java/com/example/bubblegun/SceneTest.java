/*
 * Runs the scripted game scene once before all tests, capturing everything it prints, including
 * System.err, in one buffer. Each test then looks for expected lines in that log: the mod load
 * message, firing results, the bubble's lifetime, the reload, and the ammo HUD drawing.
 */
package com.example.bubblegun;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class SceneTest {

    private static String out;

    @BeforeClass
    public static void playScene() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        System.setErr(System.out);
        Main.main(new String[0]);
        System.setOut(stdout);
        out = bytes.toString();
    }

    @Test
    public void modLoads() {
        assertTrue(out.contains("Bubble Gun Mod loaded - shoot some bubbles!"));
    }

    @Test
    public void fire() {
        // The first shot spawns one bubble and reports CONSUME, the server-side success. After a
        // reload and 12 more shots, ammo is 0, so the next use fails while 12 bubbles are still
        // alive.
        assertTrue(out.contains("use: CONSUME, entities 1\n"));
        assertTrue(out.contains("use: FAIL, entities 12\n"));
    }

    @Test
    public void bubbleFlight() {
        // The test expects a bubble to last 60 ticks: at tick 60 it pops with a sound and two
        // particle bursts, and it is gone at tick 61.
        assertTrue(out.contains("tick 60, entities 1\nsound block.bubble_column.bubble_pop\n"
                + "particles 8 bubble_pop\nparticles 5 bubble\ntick 61, entities 0\n"));
    }

    @Test
    public void reload() {
        assertTrue(out.contains("R pressed\npayload bubblegun:reload_bubble_gun\n"
                + "cartridges 0\n"));
        // After the reload, the HUD text shows 12 of 12 and the only cartridge is used up (count
        // 0).
        assertTrue(out.contains("hud.bubblegun.ammo[12, 12]"));
    }

    @Test
    public void ammoHud() {
        assertTrue(out.contains("fill 246 158 415 175 B8000000\nfill 246 158 249 175 FFE9FBFF\n"
                + "drawString \"hud.bubblegun.ammo[11, 12]\" at 253 162 FFE9FBFF\n"));
        assertTrue(out.contains("drawString \"hud.bubblegun.ammo[0, 12]\" at 259 162 FFFF7777\n"));
        // Everything printed after "F1", which is logged once hideGui is set, must hold no draw
        // calls, so the HUD must be skipped while the GUI is hidden.
        assertFalse(out.split("F1")[1].contains("draw"));
    }
}
