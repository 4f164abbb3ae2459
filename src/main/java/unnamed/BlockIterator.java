package unnamed;

import java.util.Stack;

// Walks the blocks of a source from the last one back to the first
public final class BlockIterator {

    public BlockCursor cursor;
    private int offset = 0;
    private Stack<Integer> pending;

    /**
     * Offsets are pushed in forward order, so popping yields the last block first. An empty source
     * pushes nothing.
     */
    public BlockIterator(BlockSource source) {
        cursor = new BlockCursor(source, 0);
        pending = new Stack<>();
        pending.ensureCapacity(source.size());

        // Collect the start offset of every block; each block is followed by one extra unit
        while (offset < source.size()) {
            pending.push(offset);
            cursor.position = offset;
            // For example, blocks of length 3 and 2 start at 0 and 4.
            offset += cursor.length() + 1;
        }
    }

    /**
     * Returns the same cursor each time, only moved.
     */
    public BlockCursor advance() {
        offset = pending.pop();
        cursor.position = offset;
        return cursor;
    }

    public BlockSource getSource() {
        return cursor.source;
    }

    public int getOffset() {
        return offset;
    }

    public boolean hasNext() {
        return !pending.isEmpty();
    }

}
