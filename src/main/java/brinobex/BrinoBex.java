/*
 * Launches a blob sandbox in flow mode at 15 frames per second with itself as the GUI; generate
 * adds 20 asteroids with random velocities and spin.
 */
package brinobex;

import blobzx.BlobGUI;
import blobzx.SandBox;
import blobzx.SandBoxMode;

import java.util.Random;

public final class BrinoBex implements BlobGUI {
    private static Random rand = new Random();
    public static void main(String[] args) {
        new BrinoBex();
    }

    // fields
    SandBox sb = new SandBox();

    public BrinoBex() {
        sb.setSandBoxMode(SandBoxMode.FLOW);
        sb.setFrameRate(15);
        sb.init(this);
    }

    // custom methods
    public void generate() {
        // adds 20 asteroids, each with a random speed of 1-3 and a random direction of travel and spin
        for (int count = 0; count < 20; count++) {
            int veloX;
            int veloY;
            int signX;
            int signY;
            int signRot;

            double rotation = 0.1;
            // nextInt(3) returns 0 to 2, so each speed component is 1 to 3 before its sign is
            // applied; a draw of 2 becomes 3.
            veloX = rand.nextInt(3) + 1;
            veloY = rand.nextInt(3) + 1;
            // Each sign is a coin flip where 1 negates the value, so components fall in -3..-1 or
            // 1..3 and are never 0.
            signX = rand.nextInt(2);
            signY = rand.nextInt(2);
            signRot = rand.nextInt(2);

            if (signX == 1) {
                veloX *= -1; // makes the number negative
            }
            if (signY == 1) {
                veloY *= -1;
            }
            if (signRot == 1) {
                rotation *= -1;
            }

            sb.addBlob(new Asteroid(veloX, veloY, rotation));
        }
    }
}
