/*
 * Declares read access to keyed index data (all keys, root keys, the children of a key, and a
 * nullable record per key) and supplies a nested singleton with no contents. The empty index
 * returns Kotlin empty collections for every query and null from lookup for every key, so callers
 * must handle a null record.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RecordIndex {

    @NotNull Collection<IndexEntry> childrenOf(@NotNull IndexKey key);

    @NotNull Set<IndexKey> keys();

    @NotNull Set<IndexKey> roots();

    @Nullable IndexRecord lookup(@NotNull IndexKey key);

    /**
     * An index which is empty.
     */
    final class EmptyRecordIndex implements RecordIndex {

        public static final EmptyRecordIndex INSTANCE = new EmptyRecordIndex();

        private EmptyRecordIndex() {
        }

        @Override
        @NotNull
        public Set<IndexKey> keys() {
            return SetsKt.emptySet();
        }

        @Override
        @NotNull
        public List<IndexEntry> childrenOf(@NotNull IndexKey key) {
            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Set<IndexKey> roots() {
            return SetsKt.emptySet();
        }

        @Override
        @Nullable
        public IndexRecord lookup(@NotNull IndexKey key) {
            return null;
        }
    }
}
