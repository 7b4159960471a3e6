/*
 * Tests the Joda-Time LocalDateTimeAdapter of this package, which reads and writes space-separated
 * text. Milliseconds are dropped on output (987 becomes nothing after seconds), and ISO text with
 * a T is rejected with IllegalArgumentException.
 */
package pl.ixranix.pomost.integracja.pup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class LocalDateTimeAdapterTest
{

    @Test
    void convertsSpaceSeparatedTextWithoutMilliseconds()
    {
        LocalDateTimeAdapter adapter = new LocalDateTimeAdapter();

        assertEquals(new LocalDateTime(2024, 1, 31, 13, 5, 0), adapter.unmarshal("2024-01-31 13:05:00"));
        assertEquals("2024-01-31 13:05:00", adapter.marshal(new LocalDateTime(2024, 1, 31, 13, 5, 0, 987)));
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("2024-01-31T13:05:00"));
    }

}
