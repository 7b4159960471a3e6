/*
 * Tests both java.time adapters directly, without JAXB: a zone offset on input is dropped and the
 * local value is kept, output carries no offset, and text that is out of range or not in ISO form
 * throws DateTimeParseException.
 */
package pl.gov.mivetix.pomost.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class DateAdaptersTest
{

    @Test
    void convertsXsDateBothWays()
    {
        LocalDateAdapter adapter = new LocalDateAdapter();

        assertEquals(LocalDate.of(2024, 1, 31), adapter.unmarshal("2024-01-31"));
        assertEquals(LocalDate.of(2024, 1, 31), adapter.unmarshal("2024-01-31+01:00"));
        assertEquals("2024-01-31", adapter.marshal(LocalDate.of(2024, 1, 31)));
        // Month thirteen is rejected, not rolled over into the next year.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2024-13-45"));
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("31.01.2024"));
    }

    @Test
    void convertsXsDateTimeBothWaysWithSeconds()
    {
        LocalDateTimeAdapter adapter = new LocalDateTimeAdapter();

        assertEquals(LocalDateTime.of(2024, 1, 31, 13, 5), adapter.unmarshal("2024-01-31T13:05:00"));
        // The Z offset is dropped without shifting the hours, so the local time comes back
        // unchanged.
        assertEquals(LocalDateTime.of(2024, 1, 31, 13, 5), adapter.unmarshal("2024-01-31T13:05:00Z"));
        assertEquals("2024-01-31T13:05:00", adapter.marshal(LocalDateTime.of(2024, 1, 31, 13, 5)));
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2024-13-45T13:05:00"));
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("31.01.2024 13:05"));
    }

}
