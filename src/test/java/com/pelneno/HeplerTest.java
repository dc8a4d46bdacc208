/*
 * Checks that a watched video prints a reward and a declined one prints nothing, by feeding fake
 * console input and capturing console output.
 */
package com.pelneno;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class HeplerTest {
    @Test
    public void rewardsOnlyWatchedVideo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The first video reads y and the second reads n, so only one Rewarded line is expected;
        // middleClass's static Scanner wraps whatever System.in is when that class loads.
        System.setIn(new ByteArrayInputStream("y\nn\n".getBytes()));
        Hepler.onShowVideo();
        Hepler.onShowInterstitial();
        Hepler.onShowVideo();
        assertEquals("Rewarded\nInterstitial\n", out.toString());
    }
}
