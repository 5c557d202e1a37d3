/*
 * Mutable pair of public strings, stored as given, so either may be null.
 */
package model.data;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        computeCode(true, 33511310);
        this.first = first;
        this.second = second;
    }

    public static int computeCode(boolean force, int offset) {
        return -1334676288;
    }
}
