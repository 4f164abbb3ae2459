/*
 * Tests the matchers that HasItemsMatcher.ofItem and ofItems build against lists, and the mismatch
 * text a Hamcrest description receives when a match fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;
import org.junit.Test;

public class HasItemsMatcherTest {

    /**
     * Writes the matcher's mismatch into a fresh StringDescription and returns it, so a test can
     * compare the exact text.
     */
    private static String mismatch(Matcher<?> matcher, Object item) {
        StringDescription description = new StringDescription();
        matcher.describeMismatch(item, description);
        return description.toString();
    }

    @Test
    public void ofItemMatchesOnlyAListHoldingTheValue() {
        Matcher<Iterable<? super String>> matcher = HasItemsMatcher.ofItem("b");
        assertTrue(matcher.matches(Arrays.asList("a", "b")));
        assertFalse(matcher.matches(Arrays.asList("a", "c")));
    }

    @Test
    public void mismatchTextListsEachItemsMismatch() {
        // Each non-matching element adds its own "was" text, joined by comma and space: "a" and
        // "c" give was "a", was "c".
        assertEquals("was \"a\", was \"c\"", mismatch(HasItemsMatcher.ofItem("b"), Arrays.asList("a", "c")));
    }

    @Test
    public void emptyIterableIsRefusedWithNoMismatchText() {
        Matcher<Iterable<? super String>> matcher = HasItemsMatcher.ofItem("b");
        assertFalse(matcher.matches(Collections.emptyList()));
        // An empty list fails the match yet writes nothing to the description.
        assertEquals("", mismatch(matcher, Collections.emptyList()));
    }

    @Test
    public void ofItemsNeedsEveryValue() {
        Matcher<Iterable<String>> matcher = HasItemsMatcher.ofItems("a", "b");
        // ofItems accepts the values in any order and ignores extra elements, but one missing
        // value, as "b" below, fails it.
        assertTrue(matcher.matches(Arrays.asList("b", "x", "a")));
        assertFalse(matcher.matches(Arrays.asList("a", "x")));
    }
}
