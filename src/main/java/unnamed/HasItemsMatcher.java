/*
 * Matches an Iterable when at least one element satisfies a wrapped element matcher, and describes
 * every element's mismatch when none does. The static factories build it from a matcher or from a
 * value, or build one per matcher or value and pass the list to AllOf.allOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeDiagnosingMatcher;
import org.hamcrest.core.AllOf;
import org.hamcrest.core.IsEqual;

public class HasItemsMatcher<T> extends TypeSafeDiagnosingMatcher<Iterable<? super T>> {
    /**
     * The element matcher that each item is tested against.
     */
    private final Matcher<? super T> matcher;

    public HasItemsMatcher(Matcher<? super T> matcher) {
        this.matcher = matcher;
    }

    @Factory
    public static <T> Matcher<Iterable<? super T>> ofItem(T item) {
        // The item is passed to IsEqual.equalTo and the result is wrapped, so this is ofMatcher
        // applied to that value.
        return new HasItemsMatcher<T>(IsEqual.equalTo(item));
    }

    @Factory
    public static <T> Matcher<Iterable<T>> ofMatchers(Matcher<? super T>... items) {
        // Builds one HasItemsMatcher per given matcher and hands the list to AllOf.allOf; empty
        // varargs give an empty list.
        List<Matcher<? super Iterable<T>>> list = new ArrayList(items.length);
        for (int i = 0; i < items.length; i++) {
            list.add(new HasItemsMatcher<T>(items[i]));
        }

        return AllOf.allOf(list);
    }

    @Factory
    public static <T> Matcher<Iterable<T>> ofItems(T... items) {
        List<Matcher<? super Iterable<T>>> list = new ArrayList(items.length);
        for (int i = 0; i < items.length; i++) {
            list.add(ofItem(items[i]));
        }

        return AllOf.allOf(list);
    }

    @Factory
    public static <T> Matcher<Iterable<? super T>> ofMatcher(Matcher<? super T> matcher) {
        return new HasItemsMatcher(matcher);
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("a collection containing ").appendDescriptionOf(matcher);
    }

    @Override
    public boolean matchesSafely(Iterable<? super T> item, Description mismatch) {
        // Puts ", " only between mismatch descriptions: if elements a and b both fail, the text
        // reads mismatch(a), mismatch(b).
        boolean isPastFirst = false;
        Iterator iterator = item.iterator();

        while (iterator.hasNext()) {
            T current = (T) iterator.next();
            // The first hit ends the scan and returns true.
            if (matcher.matches(current)) {
                return true;
            }

            if (isPastFirst) {
                mismatch.appendText(", ");
            }

            matcher.describeMismatch(current, mismatch);
            isPastFirst = true;
        }

        // An empty Iterable ends here with no mismatch text.
        return false;
    }
}
