// Plain stand-in for the game client's class z: its graphics, handed on to java.awt.Graphics.
package unnamed;

import java.awt.Color;
import java.awt.Graphics;

public class z {
    Graphics g;

    public z(Graphics g) {
        this.g = g;
    }

    public void a(int rgb) {
        g.setColor(new Color(rgb));
    }

    public void a(int x1, int y1, int x2, int y2) {
        g.drawLine(x1, y1, x2, y2);
    }
}
