/*
 * Exercises three parts on made-up input and prints what they return: an IntIndexMap filled by
 * claiming slots with slotOf, the maximum of two InsetsCompat values, and an ErrorReportingSink
 * wrapped around a sink that rejects writes past eight bytes.
 */
package example;

import java.io.IOException;

import kotlin.Unit;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;
import unnamed.ErrorReportingSink;
import unnamed.InsetsCompat;
import unnamed.IntIndexMap;

/**
 * Runs a few of the parts on made-up input and prints what they return.
 */
public final class Example {
    public static void main(String[] args) {
        IntIndexMap map = new IntIndexMap(4);
        String[] names = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};
        for (int key = 0; key < names.length; key++) {
            // The keys are 0, 7, ... 63. Capacity 7 takes six entries, so claiming the seventh
            // key, 42, grows the table to 15 slots. slotOf only claims the slot, so the key and
            // value are written here.
            int slot = map.slotOf(key * 7);
            map.keys[slot] = key * 7;
            map.values[slot] = names[key];
        }
        System.out.println("map: " + map);
        System.out.println("key 21 -> " + map.get(21) + ", contains 22: " + map.containsKey(22));

        InsetsCompat bars = InsetsCompat.of(0, 24, 0, 0);
        InsetsCompat keyboard = InsetsCompat.of(0, 10, 0, 48);
        System.out.println("max insets: " + InsetsCompat.max(bars, keyboard));
        System.out.println("max of zeros is EMPTY: " + (InsetsCompat.max(InsetsCompat.EMPTY, InsetsCompat.of(0, 0, 0, 0)) == InsetsCompat.EMPTY));

        Buffer received = new Buffer();
        Sink failing = new ForwardingSink(received) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // "hello " (6 bytes) fits, but "world " would bring the total to 12 and throws.
                if (received.size() + byteCount > 8) {
                    throw new IOException("disk full");
                }
                super.write(source, byteCount);
            }
        };
        ErrorReportingSink sink = new ErrorReportingSink(failing, error -> {
            // The reporter gets the error as an Object and must return Unit.
            System.out.println("reported: " + ((Throwable) error).getMessage());
            return Unit.INSTANCE;
        });
        for (String word : new String[]{"hello ", "world ", "again "}) {
            Buffer source = new Buffer().writeUtf8(word);
            try {
                sink.write(source, source.size());
            } catch (IOException e) {
                System.out.println("write threw: " + e);
            }
        }
        System.out.println("delegate holds \"" + received.readUtf8() + "\", sink closed: " + sink.closed);
    }
}
