// Stands in for the blobzx library.
package blobzx;

import java.awt.*;
import javax.swing.*;

public class SandBox extends JFrame {
    public java.util.ArrayList<Blob> blobs = new java.util.ArrayList<>();
    SandBoxMode mode;
    int frames;
    Timer timer = new Timer(0, e -> {
        frames++;
        repaint();
    });

    public void setSandBoxMode(SandBoxMode mode) {
        this.mode = mode;
    }

    public void setFrameRate(int frameRate) {
        timer.setDelay(1000 / frameRate);
    }

    public void addBlob(Blob b) {
        blobs.add(b);
    }

    public void init(BlobGUI gui) {
        gui.generate();
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(600, 600);
        setVisible(true);
        if (mode == SandBoxMode.FLOW) {
            timer.start();
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        for (Blob b : blobs) {
            Graphics2D g2 = (Graphics2D) g.create();
            g2.translate(Math.floorMod(b.x + b.dx * frames, getWidth()),
                    Math.floorMod(b.y + b.dy * frames, getHeight()));
            g2.rotate(b.rot * frames);
            g2.draw(b);
        }
    }
}
