// Plain stand-in for the game client's learned skill, held in a slot (g.b).
package unnamed;

public class ax {
    public int a, f; // skill id, cooldown in ms

    public ax(int id, int cooldown) {
        a = id;
        f = cooldown;
    }
}
