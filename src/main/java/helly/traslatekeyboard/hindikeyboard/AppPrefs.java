/*
 * Holds a single public constant and no state or behaviour.
 */
package helly.traslatekeyboard.hindikeyboard;

public class AppPrefs {
    /**
     * Name of the app's shared preferences file.
     */
    public static final String PREF_NAME = "AppPrefs";
}
