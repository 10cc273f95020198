/*
 * Checks that LimitedInputStream reports the same non-zero available() count before and after a
 * read drains all three bytes, and 0 only once read() has returned -1 at the end.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LimitedInputStreamTest {
    @Test
    public void availableDropsToZeroOnlyOnceAReadHitsTheEnd() throws Exception {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        assertEquals(1073741824, in.available());
        assertEquals(3, in.read(new byte[8], 0, 8));
        assertEquals(1073741824, in.available());
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }
}
