/*
 * Blank checks for the stores: null, empty and whitespace-only text all count as blank.
 */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        if (text == null)
            return true;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i)))
                return false;
        }
        return true;
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }
}
