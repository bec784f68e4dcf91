package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Wraps an okio Sink. The first IOException from close, flush or write marks the sink closed and is
 * reported once through onError. Later calls then do nothing, except write, which still consumes
 * its bytes.
 */
public final class ErrorReportingSink extends ForwardingSink {
   public final Function1 onError;
   public boolean closed;

   public ErrorReportingSink(Sink delegate, Function1 onError) {
      super(delegate);
      this.onError = onError;
   }

   @Override
   public final void close() {
      if (!this.closed) {
         try {
            super.close();
         } catch (IOException e) {
            // The flag is set before onError runs, so a callback that touches this sink sees it
            // already closed.
            this.closed = true;
            this.onError.invoke(e);
         }
      }

   }

   @Override
   public final void flush() {
      if (!this.closed) {
         try {
            super.flush();
         } catch (IOException e) {
            this.closed = true;
            this.onError.invoke(e);
         }
      }

   }

   @Override
   public final void write(Buffer source, long byteCount) throws IOException {
      if (this.closed) {
         // After a failure, incoming data is discarded.
         source.skip(byteCount);
      } else {
         try {
            super.write(source, byteCount);
         } catch (IOException e) {
            this.closed = true;
            this.onError.invoke(e);
         }
      }

   }
}
