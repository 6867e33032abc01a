/*
 * Holds twelve int constants in a shared static array. The trailing comments mark each index, and
 * reordering an entry shifts every later one.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] attrs = {
        16842948, // 0
        16842987, // 1
        16842993, // 2
        2130969027, // 3
        2130969028, // 4
        2130969029, // 5
        2130969030, // 6
        2130969031, // 7
        2130969181, // 8
        2130969468, // 9
        2130969525, // 10
        2130969531, // 11
    };
}
