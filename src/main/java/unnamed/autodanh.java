package unnamed;

public class autodanh extends wapvip implements Runnable {

    public volatile boolean on = false;
    public volatile boolean uk = true;
    public volatile boolean euk = false;

    public autodanh() {
        new Thread(this).start();
    }

    public void run() {
        while (true) {
            Sleep(300);
            if (on) {
                autoFire(uk);
            }

        }
    }

    public void autoFire(boolean at_allskill) {
        bu player = i.b;
        if (i.a_3 != null && !player.aA && !player.t() && !player.av) {
            if (at_allskill) {
                //lay het cac skill
                for (int i = 0; i < bu.x.length; i++) {
                    g slot = bu.x[i];
                    if (slot.b != null) {
                        if (euk) {
                            player.b(i);
                        } else {
                            useSkill(slot);
                        }

                        Sleep(300);
                    }
                }

            } else if (bu.x[0].b != null) {
                //lay  skill gan nhat
                if (euk) {
                    player.b(0);
                } else {
                    useSkill(bu.x[0]);
                }

            }

        }


    }

    /**
     * su dung skill
     *
     * @param slot
     */
    public void useSkill(g slot) {
        if (delaySkill(slot)) {

            bw focus = i.a_3;
            if (focus != null && i.b.aS >= manaSkill(slot)) {

                int mana = manaSkill(slot);
                int range = rangeSkill(slot);//xac dinh pham vi
                int target = targetSkill(slot);//muc tieu ap dung

                de vecBeFire = new de("vecBeFire");
                vecBeFire.a(new dl(focus.J, focus.L));

                if (target > 1) {
                    de near_list = findNearMob(range);
                    for (int i = 0; i < near_list.e(); i++) {
                        bw near_mob = (bw) near_list.a(i);
                        if (near_mob != focus) {
                            vecBeFire.a(new dl(near_mob.J, near_mob.L));
                        }

                        if (vecBeFire.e() >= target) {
                            break;
                        }
                    }
                }


                bw.c(slot.b, vecBeFire);
                i.b.a((byte) 1, i.b.aS - mana);
                bu.d(slot.b.a, slot.b.f);
            }
        }


    }


    public boolean delaySkill(g slot) {

        ar sd = ar.a(slot.b.a, ar.h_2);
        bk skillRule = bk.a(sd.w);
        return skillRule.a();

    }


    public int targetSkill(g slot) {

        ar sd = ar.a(slot.b.a, ar.h_2);

        return sd.b();
    }


    public int rangeSkill(g slot) {

        ar sd = ar.a(slot.b.a, ar.h_2);

        return sd.c();
    }


    public int manaSkill(g slot) {

        ar sd = ar.a(slot.b.a, ar.h_2);
        return sd.f();
    }


    public de findNearMob(int morange) {
        de list = new de("Near Mob");
        for (int x = 0; x < i.h.e(); x++) {
            bw mob = (bw) i.h.a(x);
            if (mob != null && mob.L == 1) {
                if (!mob.aA) {
                    if (wapvip.distance(mob.W, mob.X, i.b.W, i.b.X) <= morange) {
                        list.a(mob);
                    }


                }

            }

        }
        return list;
    }
}
