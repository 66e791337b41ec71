package unnamed;

public class autonhat extends wapvip implements Runnable {

    public volatile boolean on = false;
    public boolean[] vps;

    public autonhat() {
        new Thread(this).start();
    }

    public void run() {
        while (true) {
            Sleep(100L);
            if (on) {
                auto();
            }

        }
    }

    public void auto() {

        for (int index = 0; index < i.h.e(); index++) {
            bw m = (bw) i.h.a(index);
            if (m != null && m.L >= 3) {

                if (distance(i.b.W, i.b.X, m.W, m.X) <= 120.0) {
                    a.a().b((short) m.J);
                    Sleep(50);

                }
            }
        }

    }
}
