package pl.gov.mivetix.pomost.xml;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:date text like "2024-01-31" to a LocalDate and back. A zone offset on input, as in
 * "2024-01-31+01:00", is allowed and dropped.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public String marshal(LocalDate value) {
        // Always writes plain yyyy-MM-dd, so an offset given on input is lost on a round trip.
        return value.toString();
    }

    @Override
    public LocalDate unmarshal(String value) {
        // Text not in ISO form throws DateTimeParseException.
        return LocalDate.parse(value, DateTimeFormatter.ISO_DATE);
    }
}
