package unnamed;

public class wapvip {
    public static wapvip instance;
    public static autonhat anhat = new autonhat();
    public static autodanh adanh = new autodanh();
    public static int sp = 4;

    public static wapvip instance() {
        if (instance == null) {
            instance = new wapvip();
        }
        return instance;
    }

    public int cNum(String st, String prefix) {
        if (!st.startsWith(prefix)) {
            return -1;
        } else {
            try {
                st = st.substring(prefix.length());
                return Integer.parseInt(st);
            } catch (Exception e) {
                return -1;
            }
        }
    }

    public void command(String st) {
        st = st.toLowerCase();
        int c;
        if ((c = cNum(st, "s")) != -1) {
            sp = c;
            popup("T\u1ed1c ch\u1ea1y: " + sp);
            return;
        }

        if ((c = cNum(st, "rg")) != -1) {
            setRangeSkill(c);
            popup("T\u1ea7m \u0111\u00e1nh: " + c);
            return;
        }

        //toa do
        if ((c = cNum(st, "u")) != -1) {
            move_y(i.b.X - c);
            popup("Khinh c\u00f4ng: " + c);
            return;
        }
        if ((c = cNum(st, "d")) != -1) {
            move_y(i.b.X + c);
            popup("\u0110\u1ed9n th\u1ed5: " + c);
            return;
        }
        if ((c = cNum(st, "l")) != -1) {
            move_x(i.b.W - c);
            popup("D\u1ecbch tr\u00e1i: " + c);
            return;
        }
        if ((c = cNum(st, "r")) != -1) {
            move_x(i.b.W + c);
            popup("D\u1ecbch ph\u1ea3i: " + c);
            return;
        }

        if (st.equals("ak")) {
            popup("Auto \u0111\u00e1nh", adanh.on = !adanh.on);

            return;
        }
        if (st.equals("ask")) {
            popup("Auto d\u00f9ng skill",adanh.uk =  !adanh.uk);
            return;
        }
         if (st.equals("esk")) {
            popup("Hi\u1ec7u \u1ee9ng skill",adanh.euk =  !adanh.euk);
            return;
        }

        if (st.equals("anhat")) {
            popup("Auto nh\u1eb7t",anhat.on =  !anhat.on);
            return;
        }


        if (st.equals("u")) {
            move_y(i.b.X - 100);
            popup("Khinh c\u00f4ng");
            return;
        }
        if (st.equals("d")) {
            move_y(i.b.X + 100);
            popup("\u0110\u1ed9n th\u1ed5");
            return;
        }
        if (st.equals("l")) {
            move_x(i.b.W - 100);
            popup("D\u1ecbch tr\u00e1i");
            return;
        }
        if (st.equals("r")) {
            move_x(i.b.W + 100);
            popup("D\u1ecbch ph\u1ea3i");
            return;
        }

        //khong phai gi het' gui di
        a.a().chat(st);
    }

    public void setRangeSkill(int mrange) {
        for (int i = 0; i < bu.x.length; i++) {
            g slot = bu.x[i];
            if (slot.b != null) {
                ar sd = ar.a(slot.b.a, ar.h_2);
                sd.ak = (short) mrange;
            }

        }

    }

    public void auto() {
        if (i.b != null) {
            i.b.ae = sp;

        }



    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void Sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception e) {
        }
    }




    public void drawPlayer(z c) {

        if (i.a_3 != null && i.b != null) {

            //draw disstance
            c.a(0xff0000);
            c.a(i.b.W, i.b.X - 5, i.a_3.W, i.a_3.X - 5);

        }


    }


    public static void move(int toado_x, int toado_y) {
        if (toado_y > i.b.X) {
            move_x(toado_x);
            move_y(toado_y);
        } else {
            move_y(toado_y);
            move_x(toado_x);
        }
    }

    public static void move_x(int x) {
        int index_x = 0;
        if (x == -1) {
            x = i.b.W;
        }

        int le_x = Math.abs(i.b.W - x) % 10;
        int du_x = Math.abs(i.b.W - x) / 10;
        int huong_x = 0;
        if (i.b.W - x > 0) {
            huong_x = -1;
        } else {
            huong_x = 1;
        }

        while (index_x < du_x) {
            i.b.W += (10 * huong_x);
            sendMove();
            index_x++;
        }

        i.b.W += (le_x * huong_x);
        sendMove();
    }

    public static void move_y(int y) {
        int index_y = 0;

        if (y == -1) {
            y = i.b.X;
        }
        int le_y = Math.abs(i.b.X - y) % 10;
        int du_y = Math.abs(i.b.X - y) / 10;
        int huong_y = 0;
        if (i.b.X - y > 0) {
            huong_y = -1;
        } else {
            huong_y = 1;
        }

        while (index_y < du_y) {
            i.b.X += (10 * huong_y);
            sendMove();
            index_y++;
        }
        i.b.X += (le_y * huong_y);
        sendMove();
    }


    public static void sendMove() {
        bu player = i.b;
        if (!cv.a_3 && !ca.a && !player.V() && !c.G.o && !player.aA) {
            int dx = aq.e(player.aM - player.W);
            int dy = aq.e(player.aN - player.X);
            boolean canMove = (dx > 0 || dy > 0) && (c.q_2 - player.dr >= 10L || dx >= 16 || dy >= 16);
            int move;
            if (player.ar_2) {
                move = 0;
                if (player.ac == 0) {
                    move = 1;
                } else if (canMove) {
                    if (player.ac < 0) {
                        move = 7;
                    } else {
                        if (dx < 16 && dy < 16) {
                            move = 2;
                        } else {
                            move = 7;
                        }
                    }
                }

                if (move > 0) {
                    player.b((byte) move);
                }
            } else {
                move = -1;
                if (player.at) {
                    if (canMove) {
                        move = 3;
                    }
                } else if (canMove) {
                    move = 0;
                }

                if (move >= 0) {
                    player.b((byte) move);
                }

                if (player.ab_2 == 0 && player.ac == 0) {
                    if (player.dH) {
                        player.dH = false;
                        int action = 0;
                        if (player.at) {
                            action = 3;
                        }

                        player.b((byte) action);
                    }
                } else {
                    player.dH = true;
                }
            }

            if (bu.ds && !c.G.o) {
                bu.ds = false;
                a.a().a((short) player.W, (short) player.X, player.M);
                player.dr = c.q_2;
                player.aM = player.W;
                player.aN = player.X;
            }

        }


    }


    public static double distance(int x1, int y1, int x2, int y2) {
        return Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
    }


    public void popup(String text) {

        i.b.R = text;

    }



     public void popup(String st, boolean on) {

       i.b.R = st + (on?": B\u1eadt":": T\u1eaft");
    }
}
