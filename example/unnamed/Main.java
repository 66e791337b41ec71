// Does the game client's part: makes the world, hands each typed chat line to the mod, ticks and paints.
package unnamed;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import javax.imageio.ImageIO;

public class Main {
    public static void main(String[] args) throws Exception {
        i.b = new bu(200, 200);
        i.b.aS = 100;
        new ar(1, 1, 60, 1, 10);
        new ar(2, 2, 80, 3, 15);
        bu.x = new g[] {new g(new ax(1, 500)), new g(new ax(2, 1500)), new g(null)};
        i.a_3 = new bw(10, 1, 240, 200);
        bw dead = new bw(14, 1, 210, 210);
        dead.aA = true;
        bw[] world = {i.a_3, new bw(11, 1, 220, 230), new bw(12, 1, 180, 170), new bw(13, 1, 600, 600), dead,
            new bw(20, 3, 250, 250), new bw(21, 3, 150, 200), new bw(22, 3, 400, 400)};
        for (bw o : world) {
            i.h.a(o);
        }
        c.G = new c();
        BufferedImage screen = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        Graphics gr = screen.getGraphics();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            c.q_2 = System.currentTimeMillis();
            wapvip.instance().command(line);
            wapvip.instance().auto();
            gr.clearRect(0, 0, 400, 400);
            wapvip.instance().drawPlayer(new z(gr));
            System.out.println("x " + i.b.W + " y " + i.b.X + " speed " + i.b.ae + " mp " + i.b.aS + " | " + i.b.R);
        }
        ImageIO.write(screen, "png", new File("screen.png"));
        System.exit(0);
    }
}
