package pl.gov.mivetix.pomost.xml;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:date text like "2024-01-31" to a LocalDate and back.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public String marshal(LocalDate value) {
        return value.toString();
    }

    @Override
    public LocalDate unmarshal(String value) {
        // Text not in ISO form throws DateTimeParseException.
        return LocalDate.parse(value);
    }
}
