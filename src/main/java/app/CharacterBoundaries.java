/*
 * Finds the user-perceived character boundary before or after an offset, using a new character
 * BreakIterator on each call so that no iterator state is shared.
 */
package app;

import java.text.BreakIterator;

import o.setProgressDrawableTiled;

public final class CharacterBoundaries {
    public static final int precedingBoundary(String text, int offset) {
        setProgressDrawableTiled.values(text, "");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // Returns BreakIterator.DONE (-1) when no boundary lies before offset, and throws
        // IllegalArgumentException when offset is outside 0..text.length().
        return characterInstance.preceding(offset);
    }

    public static final int followingBoundary(String text, int offset) {
        setProgressDrawableTiled.values(text, "");
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }
}
