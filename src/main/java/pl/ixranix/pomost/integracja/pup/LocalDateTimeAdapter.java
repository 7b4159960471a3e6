/*
 * Lets JAXB convert Joda local date-times to and from text in the shared pattern.
 */
package pl.ixranix.pomost.integracja.pup;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public String marshal(LocalDateTime value) {
        // Milliseconds are dropped on output.
        return DateUtils.DATE_TIME_FORMATTER.print(value);
    }

    @Override
    public LocalDateTime unmarshal(String value) {
        // Malformed text throws IllegalArgumentException.
        return DateUtils.DATE_TIME_FORMATTER.parseLocalDateTime(value);
    }
}
