// Plain stand-in for the game client's class g: a skill slot.
package unnamed;

public class g {
    public ax b;

    public g(ax skill) {
        b = skill;
    }
}
