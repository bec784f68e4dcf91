/*
 * Tests an iterator over a store with removed slots and a sink wrapper that reports failures. The
 * iterator test drains three iterator kinds over a store of size five with three live entries, and
 * checks that a bumped modCount makes next throw. The sink tests check that calls pass through
 * when nothing fails, and that a failing write, flush or close is reported once, closes the
 * wrapper and cuts off every later call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Timeout;
import org.junit.Test;

public class CollectionsAndIoTest {
    private static ElementStore store() {
        // Three entries; positions 0 and 2 are removed and position 5 lies past size.
        return new ElementStore(new Object[] {"x", "a", "y", "b", "c", "z"}, new int[] {-1, 10, -1, 11, 12, 13}, 5);
    }

    /**
     * Collects elements until hasNext is false, then requires one more next to throw
     * NoSuchElementException.
     */
    private static List<Object> drain(Iterator<?> iterator) {
        List<Object> out = new ArrayList<>();
        while (iterator.hasNext()) {
            out.add(iterator.next());
        }
        assertThrows(NoSuchElementException.class, iterator::next);
        return out;
    }

    @Test
    public void elementIteratorYieldsViewsItemsAndSlots() {
        ElementStore store = store();
        // Kind 0 yields views tied to the same store, whose indexes are the live positions 1, 3
        // and 4.
        List<Object> views = drain(new ElementIterator(store, 0));
        assertEquals(3, views.size());
        for (int i = 0; i < 3; i++) {
            IndexedElement view = (IndexedElement) views.get(i);
            assertSame(store, view.store);
            assertEquals(new int[] {1, 3, 4}[i], view.index);
        }
        // Kind 1 yields the objects at those positions and kind 2 the ints, so "z" and 13 at
        // position 5 never appear.
        assertEquals(Arrays.asList("a", "b", "c"), drain(new ElementIterator(store, 1)));
        assertEquals(Arrays.asList(10, 11, 12), drain(new ElementIterator(store, 2)));

        // Bumping modCount after an iterator is created must make its next call throw, for all
        // three kinds.
        for (int kind = 0; kind < 3; kind++) {
            ElementIterator iterator = new ElementIterator(store, kind);
            store.modCount++;
            assertThrows(ConcurrentModificationException.class, iterator::next);
        }
    }

    /**
     * Sink that logs the name of each call and throws an IOException named after the call given as
     * failing; null lets every call succeed.
     */
    private static final class Target implements Sink {
        final Buffer received = new Buffer();
        final List<String> calls = new ArrayList<>();
        final String failing;

        Target(String failing) {
            this.failing = failing;
        }

        private void call(String name) throws IOException {
            calls.add(name);
            if (name.equals(failing)) {
                throw new IOException(name);
            }
        }

        @Override public void write(Buffer source, long byteCount) throws IOException {
            call("write");
            received.write(source, byteCount);
        }

        @Override public void flush() throws IOException {
            call("flush");
        }

        @Override public void close() throws IOException {
            call("close");
        }

        @Override public Timeout timeout() {
            return Timeout.NONE;
        }
    }

    /**
     * Wraps target with a callback that appends each reported throwable to errors and returns
     * null.
     */
    private static ErrorReportingSink sink(Target target, List<Throwable> errors) {
        return new ErrorReportingSink(target, e -> {
            errors.add((Throwable) e);
            return null;
        });
    }

    @Test
    public void errorReportingSinkPassesCallsThrough() throws IOException {
        Target target = new Target(null);
        List<Throwable> errors = new ArrayList<>();
        BufferedSink out = Okio.buffer(sink(target, errors));
        out.writeUtf8("hello").flush();
        assertEquals("hello", target.received.readUtf8());
        out.close();
        assertEquals(Arrays.asList("write", "flush", "close"), target.calls);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void errorReportingSinkReportsTheFirstFailureOnce() throws IOException {
        for (String failing : new String[] {"write", "flush", "close"}) {
            Target target = new Target(failing);
            List<Throwable> errors = new ArrayList<>();
            ErrorReportingSink sink = sink(target, errors);
            Buffer source = new Buffer().writeUtf8("abc");
            if (failing.equals("write")) {
                sink.write(source, 3);
            } else if (failing.equals("flush")) {
                sink.flush();
            } else {
                sink.close();
            }
            // After the first failure the wrapper must be closed and hold one error whose message
            // names the failed call.
            assertTrue(sink.closed);
            assertEquals(1, errors.size());
            assertEquals(failing, errors.get(0).getMessage());

            // A later write still consumes three bytes of "defg", leaving "g", yet reaches neither
            // the target nor the error list.
            Buffer later = new Buffer().writeUtf8("defg");
            sink.write(later, 3);
            assertEquals("g", later.readUtf8());
            sink.flush();
            sink.close();
            assertEquals(Arrays.asList(failing), target.calls);
            assertEquals(0, target.received.size());
            assertEquals(1, errors.size());
        }
    }
}
