/*
 * Keeps one shared Joda formatter for zone-less timestamps precise to the second.
 */
package pl.ixranix.pomost.integracja.pup;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

final class DateUtils {
    private DateUtils() {
    }

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Joda formatters are immutable, so sharing one instance is thread-safe.
     */
    static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern(DATE_TIME_PATTERN);
}
