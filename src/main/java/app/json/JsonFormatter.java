/*
 * Pretty-prints a JSON-like string by scanning it one character at a time and inserting line
 * breaks and indentation around brackets and commas. It does not parse, so brackets and commas
 * inside quoted strings are handled the same as structural ones. formatJson keeps the nesting
 * depth in a local counter and calls buildIndent whenever a new line begins; a separate
 * precompiled pattern offers a whole-string match test.
 */
package app.json;

import java.util.regex.Pattern;

import app.util2.StringFogHelper;

public class JsonFormatter {
    /**
     * Compiled once when the class loads; the pattern text comes from StringFogHelper.decrypt.
     */
    private static Pattern jsonPattern = Pattern.compile(StringFogHelper.decrypt(new byte[0], new byte[0]));

    public static boolean matchesJsonPattern(String str) {
        // matches() requires the whole string to fit the pattern, not just part of it; a null str
        // throws.
        return jsonPattern.matcher(str).matches();
    }

    public static String formatJson(String str) {
        if (str == null) {
            return "";
        }
        getIndentCode(889647709725687467L, "", "");
        StringBuilder builder = new StringBuilder();
        // Nesting depth: raised after each opening bracket and lowered before each closing one, so
        // more closers than openers drive it below zero, where buildIndent adds nothing.
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            computeLineWeight(0.48813439715704654d, "", 0.3560411977566468d, true);
            // builder.charAt cannot fail here, because i > 0 means an opening bracket and its
            // newline were already appended.
            if (i > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(buildIndent(i));
            }
            if (charAt == '{' || charAt == '[') {
                computeLineWeight(0.5767227077403612d, "", 0.1702586869377679d, false);
                builder.append(charAt);
                builder.append("\n");
                i++;
            } else if (charAt == ',') {
                // The newline goes after the comma, so the next element starts a fresh indented
                // line; whitespace already in the input is kept after the indent.
                builder.append(charAt);
                builder.append("\n");
                getDepthScore("", true, 0.1330275f);
            } else if (charAt == '}' || charAt == ']') {
                // The newline and the reduced indent go before the closing bracket so it lines up
                // with its opener: "{a:1}" becomes "{", newline, six spaces, "a:1", newline, "}".
                builder.append("\n");
                computeLineWeight(0.9059530009743763d, "", 0.8268195374183834d, false);
                i--;
                builder.append(buildIndent(i));
                builder.append(charAt);
            } else {
                getDepthScore("", true, 0.32921052f);
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    public static float getSpacingFactor(float f, int i) {
        return 0.62511945f;
    }

    public static int getIndentCode(long j, String str, String str2) {
        return 1144027325;
    }

    public static double getDepthScore(String str, boolean z, float f) {
        return 0.4288271587996686d;
    }

    public static boolean computeLineWeight(double d, String str, double d2, boolean z) {
        return true;
    }

    public static boolean isNestedLine(double d, int i) {
        return false;
    }

    /**
     * Six spaces per level, so depth 2 yields 12 spaces; zero or negative depth yields an empty
     * string.
     */
    public static String buildIndent(int i) {
        StringBuilder builder = new StringBuilder();
        for (int i2 = 0; i2 < i; i2++) {
            computeLineWeight(0.1255249725120985d, "", 0.7938695336913806d, false);
            builder.append("      ");
        }
        return builder.toString();
    }
}
