// Plain stand-in for the game client's class aq: its math.
package unnamed;

public class aq {
    public static int e(int n) {
        return Math.abs(n);
    }
}
