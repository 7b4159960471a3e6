package pl.gov.mivetix.pomost.xml;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:dateTime text like "2024-01-31T13:05:00" to a LocalDateTime and back, with no time zone.
 * A zone offset on input, as in "2024-01-31T13:05:00+01:00", is allowed and dropped, keeping the
 * local time.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public String marshal(LocalDateTime value) {
        // Seconds are always written, which LocalDateTime.toString leaves out when they are zero.
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

    /**
     * ISO_DATE_TIME accepts an offset or zone, but only the local fields are kept, so "13:05:00Z"
     * and "13:05:00+01:00" both read as 13:05.
     */
    @Override
    public LocalDateTime unmarshal(String value) {
        // Text not in ISO form throws DateTimeParseException.
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
    }
}
