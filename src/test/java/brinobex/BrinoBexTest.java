/*
 * Checks that a new BrinoBex game fills its sandbox with twenty blobs, each moving on both axes
 * with rotation magnitude 0.1.
 */
package brinobex;

import static org.junit.Assert.*;

import org.junit.Test;

public class BrinoBexTest {
    @Test
    public void startAddsTwentyAsteroids() {
        BrinoBex game = new BrinoBex();
        assertEquals(20, game.sb.blobs.size());
        // The rotation is compared to 0.1 exactly, so any computed value must land exactly on 0.1
        // or -0.1 to pass.
        game.sb.blobs.forEach(b -> assertTrue(b.dx != 0 && b.dy != 0 && Math.abs(b.rot) == 0.1));
    }
}
