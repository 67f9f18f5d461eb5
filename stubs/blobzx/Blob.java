// Stands in for the blobzx library.
package blobzx;

public class Blob extends java.awt.Polygon {
    public int dx, dy;
    public double rot;
    int x = (int) (Math.random() * 600), y = (int) (Math.random() * 600);
}
