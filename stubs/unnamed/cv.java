// Plain stand-in for the game client's class cv: a screen during which no move is sent.
package unnamed;

public class cv {
    public static boolean a_3;
}
