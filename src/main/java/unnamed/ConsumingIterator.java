/*
 * Forwards a source iterator's elements, passing each one to a consumer before returning it;
 * hasNext delegates to the source.
 */
package unnamed;

import java.util.Iterator;

public class ConsumingIterator<T> extends BaseIterator<T> {

    private final Iterator<? extends T> source;
    private final Consumer<? super T> consumer;

    public ConsumingIterator(Iterator<? extends T> source, Consumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public T fetchNext() {
        // An exhausted source throws here before the consumer is called.
        T next = source.next();
        consumer.accept(next);
        return next;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
