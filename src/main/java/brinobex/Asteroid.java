/*
 * Builds a drifting, spinning rock: the constructor copies velocity and rotation into the
 * inherited fields, then adds its outline corners.
 */
package brinobex;

import blobzx.Blob;

public class Asteroid extends Blob {
    public Asteroid(int veloX, int veloY, double rotation) {
        dx = veloX;
        dy = veloY;
        rot = rotation;
        // a rock of six uneven corners round its centre
        for (double a = 0; a < 6; a++) {
            // Angles step one radian, so the six corners span about 5 of 6.28 radians, and casting
            // truncates: a=1 gives (6, 7).
            addPoint((int) (12 * Math.cos(a)), (int) (9 * Math.sin(a)));
        }
    }
}
